/*
 * Holds the views of the theme-1 walk-through layout as final fields: a background LinearLayout
 * and image, a ViewPager, a CirclePageIndicator, skip text, a bottom bar and the root. The
 * protected constructor receives them from a concrete subclass and stores each once. Static
 * inflate and bind overloads all target R.layout.activity_walkthrough_theme1; those without a
 * component use DataBindingUtil's default component and forward to the deprecated versions that
 * accept one.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract; callers obtain an instance only through the static inflate or bind methods.
 */
public abstract class ActivityWalkthroughTheme1Binding extends ViewDataBinding {
  /**
   * LinearLayout container typed directly so callers can use it without casting.
   */
  @NonNull
  public final LinearLayout backgroundView;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final CirclePageIndicator pageControl;

  @NonNull
  public final TextView skipTxt;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the count of observable fields; the
   * remaining arguments fill the seven final view fields one to one.
   */
  protected ActivityWalkthroughTheme1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundView, ImageView bgImageView,
      RelativeLayout bottomBar, RelativeLayout layoutRoot, CirclePageIndicator pageControl,
      TextView skipTxt, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.bgImageView = bgImageView;
    this.bottomBar = bottomBar;
    this.layoutRoot = layoutRoot;
    this.pageControl = pageControl;
    this.skipTxt = skipTxt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWalkthroughTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkthroughTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; otherwise root, when given, only
    // provides layout parameters.
    return ViewDataBinding.<ActivityWalkthroughTheme1Binding>inflateInternal(inflater, R.layout.activity_walkthrough_theme1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkthroughTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkthroughTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false leave adding the view to the caller.
    return ViewDataBinding.<ActivityWalkthroughTheme1Binding>inflateInternal(inflater, R.layout.activity_walkthrough_theme1, null, false, component);
  }

  public static ActivityWalkthroughTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkthroughTheme1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_walkthrough_theme1 layout; the binding
    // found is cast to this type.
    return (ActivityWalkthroughTheme1Binding)bind(component, view, R.layout.activity_walkthrough_theme1);
  }
}
