/*
 * Gives typed access to the views of the activity_gallery layout: a RecyclerView, a
 * SwipeRefreshLayout, a MaterialProgressBar, an ErrorView, a ViewStub wrapper and a plain View.
 * The static inflate methods create the layout through ViewDataBinding.inflateInternal, and the
 * bind methods wrap an existing tree. Overloads without a component use
 * DataBindingUtil.getDefaultComponent and forward to deprecated ones. The views reach the final
 * fields only through the protected constructor.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorScreen;

  @NonNull
  public final RecyclerView galleryView;

  /**
   * A ViewStubProxy, not a view: the stubbed layout does not exist until the stub is inflated, and
   * getRoot() and getBinding() return null before then, so check isInflated() first.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final MaterialProgressBar loader;

  @NonNull
  public final View navBar;

  @NonNull
  public final SwipeRefreshLayout newsSwipeRefresh;

  /**
   * Arguments follow alphabetical field order; a subclass passing them positionally must be
   * updated whenever a view is added or renamed.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorScreen, RecyclerView galleryView, ViewStubProxy layoutStub,
      MaterialProgressBar loader, View navBar, SwipeRefreshLayout newsSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.galleryView = galleryView;
    this.layoutStub = layoutStub;
    this.loader = loader;
    this.navBar = navBar;
    this.newsSwipeRefresh = newsSwipeRefresh;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the no-parent one below are the only places that name
    // R.layout.activity_gallery for inflation.
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_gallery, using the default component.
   */
  public static ActivityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup key is this class's own layout id.
    return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
  }
}
