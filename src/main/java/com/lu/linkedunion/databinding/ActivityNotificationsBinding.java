/*
 * Provides typed final fields for the views of the activity_notifications layout: a notification
 * RecyclerView, a SwipeRefreshLayout, a loader, an error view, a navigation bar, a view stub and
 * the container RelativeLayout. Instances are made by inflate, which creates
 * R.layout.activity_notifications, or by bind, which wraps a tree inflated from it earlier. Each
 * overload without a component argument looks up DataBindingUtil's default component and forwards
 * it, so all creation paths reach one library call. The library's concrete subclass locates the
 * views and passes them to the protected constructor.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.ErrorView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorScreen;

  /**
   * Proxy for a ViewStub; views under it do not exist until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final MaterialProgressBar loader;

  @NonNull
  public final View navBar;

  @NonNull
  public final RelativeLayout notificationContainer;

  /**
   * The owner must set an adapter and layout manager before any rows are shown.
   */
  @NonNull
  public final RecyclerView notificationListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Each view argument is copied into the field with the same name, so a subclass must pass them
   * in this order.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorScreen, ViewStubProxy layoutStub,
      MaterialProgressBar loader, View navBar, RelativeLayout notificationContainer,
      RecyclerView notificationListView, SwipeRefreshLayout swipeRefreshLayout) {
    // Runs first and stores root, component and the number of observable fields for
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.layoutStub = layoutStub;
    this.loader = loader;
    this.navBar = navBar;
    this.notificationContainer = notificationContainer;
    this.notificationListView = notificationListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters and the tree is not added to
   * it.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; the type argument makes the result this class without a cast.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and takes the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a standalone tree that is sized once added to a parent.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  /**
   * The view passed should be the root of an activity_notifications tree.
   */
  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the library returns the binding registered for this layout id.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
