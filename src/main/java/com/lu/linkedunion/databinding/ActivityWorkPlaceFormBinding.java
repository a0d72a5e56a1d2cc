/*
 * Holds the work-place form's views as final fields: a navigation top panel with title, a back
 * layout, a violation layout, a RecyclerView and the root container. A concrete subclass passes
 * them to the protected constructor, which stores each once. Static inflate and bind overloads all
 * target R.layout.activity_work_place_form, with the component-less ones supplying
 * DataBindingUtil's default component and forwarding to the deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

/**
 * Abstract; instances come only through the static inflate or bind methods.
 */
public abstract class ActivityWorkPlaceFormBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final CustomTextView navBarTitleTxt;

  @NonNull
  public final RelativeLayout navBarTopPanel;

  @NonNull
  public final RelativeLayout organizeContainer;

  @NonNull
  public final RelativeLayout violationLayout;

  /**
   * The list view is exposed as RecyclerView so callers can set its adapter and layout manager
   * directly.
   */
  @NonNull
  public final RecyclerView workPlaceRecycler;

  /**
   * _localFieldCount goes to ViewDataBinding as the observable field count; the six view arguments
   * fill the final fields one to one.
   */
  protected ActivityWorkPlaceFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backLayout, CustomTextView navBarTitleTxt,
      RelativeLayout navBarTopPanel, RelativeLayout organizeContainer,
      RelativeLayout violationLayout, RecyclerView workPlaceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.navBarTitleTxt = navBarTitleTxt;
    this.navBarTopPanel = navBarTopPanel;
    this.organizeContainer = organizeContainer;
    this.violationLayout = violationLayout;
    this.workPlaceRecycler = workPlaceRecycler;
  }

  @NonNull
  public static ActivityWorkPlaceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPlaceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root, when non-null, only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWorkPlaceFormBinding>inflateInternal(inflater, R.layout.activity_work_place_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkPlaceFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPlaceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityWorkPlaceFormBinding>inflateInternal(inflater, R.layout.activity_work_place_form, null, false, component);
  }

  public static ActivityWorkPlaceFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkPlaceFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_work_place_form layout; the binding found
    // is cast to this type.
    return (ActivityWorkPlaceFormBinding)bind(component, view, R.layout.activity_work_place_form);
  }
}
