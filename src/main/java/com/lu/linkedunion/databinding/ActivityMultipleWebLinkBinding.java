/*
 * Holds typed references to the views of the activity_multiple_web_link layout: a RecyclerView of
 * links, a SwipeRefreshLayout, a progress bar, an error view, a navigation bar, a view stub and
 * the outer RelativeLayout. Instances come from the inflate overloads, which build the layout from
 * its resource id, or from the bind overloads, which wrap an existing tree. Overloads without a
 * component look up DataBindingUtil's default and delegate, so each path meets in one library
 * call. The library creates the concrete subclass, whose views reach the protected constructor and
 * stay fixed in final fields.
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

public abstract class ActivityMultipleWebLinkBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorScreen;

  /**
   * Proxy over a ViewStub; the stubbed views exist only after inflation, so check before using
   * them.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final MaterialProgressBar loader;

  @NonNull
  public final View navBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout webLinkContainer;

  /**
   * A RecyclerView shows no rows until its owner gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView webLinkList;

  /**
   * The subclass passes views already located in the tree; parameter order must match field order
   * because each argument is copied into the same-named field.
   */
  protected ActivityMultipleWebLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorScreen, ViewStubProxy layoutStub,
      MaterialProgressBar loader, View navBar, SwipeRefreshLayout swipeRefreshLayout,
      RelativeLayout webLinkContainer, RecyclerView webLinkList) {
    // Must run first; it stores the root view, component and observable-field count used by
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.layoutStub = layoutStub;
    this.loader = loader;
    this.navBar = navBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webLinkContainer = webLinkContainer;
    this.webLinkList = webLinkList;
  }

  /**
   * attachToRoot decides whether root becomes the parent or only lends layout parameters.
   */
  @NonNull
  public static ActivityMultipleWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityMultipleWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id and returns the root's binding, already typed as
    // this class.
    return ViewDataBinding.<ActivityMultipleWebLinkBinding>inflateInternal(inflater, R.layout.activity_multiple_web_link, root, attachToRoot, component);
  }

  /**
   * Uses the default component, then inflates with no parent via the overload below.
   */
  @NonNull
  public static ActivityMultipleWebLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityMultipleWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree standalone; its layout parameters come from whatever
    // parent adds it later.
    return ViewDataBinding.<ActivityMultipleWebLinkBinding>inflateInternal(inflater, R.layout.activity_multiple_web_link, null, false, component);
  }

  /**
   * Expects the root view of an activity_multiple_web_link tree.
   */
  @NonNull
  public static ActivityMultipleWebLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @Deprecated
  public static ActivityMultipleWebLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library returns, which is what makes this cast
    // valid.
    return (ActivityMultipleWebLinkBinding)bind(component, view, R.layout.activity_multiple_web_link);
  }
}
