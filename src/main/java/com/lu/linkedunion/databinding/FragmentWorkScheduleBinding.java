/*
 * Exposes the views of the fragment_work_schedule layout as final typed fields: a RecyclerView,
 * next and previous image buttons, a text label, a view stub and several RelativeLayouts. Callers
 * get an instance either by inflating that layout or by binding its existing root. Every path
 * without a component passes DataBindingUtil.getDefaultComponent() on to the deprecated overloads,
 * which hand the layout id to the ViewDataBinding base.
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
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;

public abstract class FragmentWorkScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddWorkBottom;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  /**
   * A ViewStubProxy, not a view: the stubbed layout exists only after the stub is inflated, and
   * isInflated() tells whether getRoot() is usable.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final RelativeLayout layoutTableNavigator;

  @NonNull
  public final View navBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView shareCsv;

  /**
   * Displays no rows until the caller gives it both a LayoutManager and an adapter.
   */
  @NonNull
  public final RecyclerView tableView;

  @NonNull
  public final TextView txtWeek;

  @NonNull
  public final RelativeLayout workContent;

  @NonNull
  public final RelativeLayout workScheduleLayout;

  protected FragmentWorkScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddWorkBottom, ImageView btnNext, ImageView btnPrevious,
      ViewStubProxy layoutStub, RelativeLayout layoutTableNavigator, View navBar,
      RelativeLayout relativeLayout, ImageView shareCsv, RecyclerView tableView, TextView txtWeek,
      RelativeLayout workContent, RelativeLayout workScheduleLayout) {
    // btnNext and btnPrevious are both ImageView and arrive next to each other in field-name
    // order, so swapping them would compile and reverse the two controls.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWorkBottom = btnAddWorkBottom;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.layoutStub = layoutStub;
    this.layoutTableNavigator = layoutTableNavigator;
    this.navBar = navBar;
    this.relativeLayout = relativeLayout;
    this.shareCsv = shareCsv;
    this.tableView = tableView;
    this.txtWeek = txtWeek;
    this.workContent = workContent;
    this.workScheduleLayout = workScheduleLayout;
  }

  @NonNull
  public static FragmentWorkScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the returned hierarchy already has root as its parent.
    return ViewDataBinding.<FragmentWorkScheduleBinding>inflateInternal(inflater, R.layout.fragment_work_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy is returned unattached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentWorkScheduleBinding>inflateInternal(inflater, R.layout.fragment_work_schedule, null, false, component);
  }

  public static FragmentWorkScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; view must be the root of a fragment_work_schedule
    // hierarchy.
    return (FragmentWorkScheduleBinding)bind(component, view, R.layout.fragment_work_schedule);
  }
}
