/*
 * Holds the walk-through layout's views (background image, pager, indicator, skip text, bottom bar
 * and root) as final fields and offers factories that inflate or bind
 * R.layout.activity_walk_through. A concrete subclass locates the views and hands them to the
 * protected constructor. Overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated versions that take one.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lu.linkedunion.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Abstract type; instances come only from inflateInternal or bind, which build the concrete
 * subclass for this layout.
 */
public abstract class ActivityWalkThroughBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Page indicator typed as the CirclePageIndicator class from the com.viewpagerindicator library.
   */
  @NonNull
  public final CirclePageIndicator pageControl;

  @NonNull
  public final TextView skipTxt;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view passed by the subclass exactly once; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ActivityWalkThroughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageView, RelativeLayout bottomBar, RelativeLayout layoutRoot,
      CirclePageIndicator pageControl, TextView skipTxt, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.bottomBar = bottomBar;
    this.layoutRoot = layoutRoot;
    this.pageControl = pageControl;
    this.skipTxt = skipTxt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view tree to root; false uses root, when non-null, only for
    // layout parameters.
    return ViewDataBinding.<ActivityWalkThroughBinding>inflateInternal(inflater, R.layout.activity_walk_through, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.<ActivityWalkThroughBinding>inflateInternal(inflater, R.layout.activity_walk_through, null, false, component);
  }

  public static ActivityWalkThroughBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkThroughBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of an inflated activity_walk_through layout and casts the
    // found binding to this type.
    return (ActivityWalkThroughBinding)bind(component, view, R.layout.activity_walk_through);
  }
}
