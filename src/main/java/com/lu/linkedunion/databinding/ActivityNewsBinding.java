/*
 * Exposes the views of the activity_news layout as typed final fields: a news RecyclerView, a
 * SwipeRefreshLayout, a loading bar, an error view, a navigation bar, a view stub and the
 * RelativeLayout container. Callers obtain an instance from inflate, which builds
 * R.layout.activity_news, or from bind, which wraps a tree already inflated from it.
 * Component-less overloads forward with DataBindingUtil's default component.
 * ActivityNewsBindingImpl is the concrete class that finds the views and calls the protected
 * constructor.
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

public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorScreen;

  /**
   * Proxy around a ViewStub; its content and any binding for it appear only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final MaterialProgressBar loader;

  @NonNull
  public final View navBar;

  @NonNull
  public final RelativeLayout newsContainer;

  /**
   * Shows nothing until an adapter and layout manager are attached by the screen that owns this
   * binding.
   */
  @NonNull
  public final RecyclerView newsListView;

  @NonNull
  public final SwipeRefreshLayout newsSwipeRefresh;

  /**
   * The subclass passes the views from its bindings array; each is stored unchanged in the
   * matching field, so the order of arguments matters.
   */
  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorScreen, ViewStubProxy layoutStub, MaterialProgressBar loader, View navBar,
      RelativeLayout newsContainer, RecyclerView newsListView,
      SwipeRefreshLayout newsSwipeRefresh) {
    // Records root, component and the count of observed fields, which ActivityNewsBindingImpl
    // passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.layoutStub = layoutStub;
    this.loader = loader;
    this.navBar = navBar;
    this.newsContainer = newsContainer;
    this.newsListView = newsListView;
    this.newsSwipeRefresh = newsSwipeRefresh;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resource id R.layout.activity_news picks the layout; the type argument avoids a cast on the
    // result.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached tree that gets its layout parameters when it is added.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  /**
   * The view must be the root of an activity_news tree.
   */
  @NonNull
  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid cast because the library returns the binding tied to activity_news.
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
