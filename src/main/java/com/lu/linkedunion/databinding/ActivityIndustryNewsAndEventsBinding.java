/*
 * Gives typed access to the views of the activity_industry_news_and_events layout: a list, its
 * swipe-refresh wrapper, a loader, an error view and an optional stub. The static inflate and bind
 * methods obtain an instance through ViewDataBinding, filling in the default component when none
 * is passed. The constructor then assigns each view to its public final field.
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

public abstract class ActivityIndustryNewsAndEventsBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorScreen;

  @Nullable
  public final ViewStubProxy layoutStub;

  @NonNull
  public final MaterialProgressBar loader;

  @NonNull
  public final View navBar;

  @NonNull
  public final RelativeLayout newsContainer;

  @NonNull
  public final RecyclerView newsListView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Views must arrive in this order; navBar is typed as plain View, so any view passed in its slot
   * compiles without complaint.
   */
  protected ActivityIndustryNewsAndEventsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorScreen, ViewStubProxy layoutStub,
      MaterialProgressBar loader, View navBar, RelativeLayout newsContainer,
      RecyclerView newsListView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.layoutStub = layoutStub;
    this.loader = loader;
    this.navBar = navBar;
    this.newsContainer = newsContainer;
    this.newsListView = newsListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Defaults the component and delegates to the four-argument form; attachToRoot true with a
   * non-null root adds the inflated tree to root.
   */
  @NonNull
  public static ActivityIndustryNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustryNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustryNewsAndEventsBinding>inflateInternal(inflater, R.layout.activity_industry_news_and_events, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndustryNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated like the other component-taking overloads. It inflates with no parent and
   * never attaches, leaving placement of getRoot() to the caller.
   */
  @NonNull
  @Deprecated
  public static ActivityIndustryNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustryNewsAndEventsBinding>inflateInternal(inflater, R.layout.activity_industry_news_and_events, null, false, component);
  }

  /**
   * Binds a view that is already the root of activity_industry_news_and_events, using the default
   * component.
   */
  public static ActivityIndustryNewsAndEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustryNewsAndEventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (ActivityIndustryNewsAndEventsBinding)bind(component, view, R.layout.activity_industry_news_and_events);
  }
}
