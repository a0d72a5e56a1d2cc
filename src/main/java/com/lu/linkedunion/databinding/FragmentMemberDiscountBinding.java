/*
 * Gives typed access to the views of the fragment_member_discount layout, which include a
 * SwipeRefreshLayout, a ViewPager, a TabLayout, a MaterialProgressBar and an ErrorView. Callers
 * either inflate the layout fresh through inflateInternal or wrap an existing root through bind.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. The fields are final and fixed at construction.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.ErrorView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class FragmentMemberDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final RelativeLayout discountContainer;

  @NonNull
  public final MaterialProgressBar discountLoader;

  @NonNull
  public final ErrorView memberDiscountErrorScreen;

  /**
   * SwipeRefreshLayout only reports the refresh gesture. The caller must register a listener and
   * call setRefreshing(false) when loading ends, or the spinner keeps showing.
   */
  @NonNull
  public final SwipeRefreshLayout memberDiscountSwipeRefresh;

  /**
   * A ViewPager shows nothing until the caller gives it an adapter. The tab row does not follow
   * its pages unless the two are linked, for example with TabLayout.setupWithViewPager.
   */
  @NonNull
  public final ViewPager memberDiscountViewpager;

  @NonNull
  public final View navBar;

  @NonNull
  public final TabLayout publicTransportTabs;

  protected FragmentMemberDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImage, RelativeLayout discountContainer,
      MaterialProgressBar discountLoader, ErrorView memberDiscountErrorScreen,
      SwipeRefreshLayout memberDiscountSwipeRefresh, ViewPager memberDiscountViewpager, View navBar,
      TabLayout publicTransportTabs) {
    // The arguments are ordered by field name, so memberDiscountErrorScreen precedes
    // memberDiscountSwipeRefresh, which precedes memberDiscountViewpager, regardless of where the
    // views sit in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.discountContainer = discountContainer;
    this.discountLoader = discountLoader;
    this.memberDiscountErrorScreen = memberDiscountErrorScreen;
    this.memberDiscountSwipeRefresh = memberDiscountSwipeRefresh;
    this.memberDiscountViewpager = memberDiscountViewpager;
    this.navBar = navBar;
    this.publicTransportTabs = publicTransportTabs;
  }

  @NonNull
  public static FragmentMemberDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the result is already a child of root, so adding getRoot() to root
    // again would fail.
    return ViewDataBinding.<FragmentMemberDiscountBinding>inflateInternal(inflater, R.layout.fragment_member_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberDiscountBinding>inflateInternal(inflater, R.layout.fragment_member_discount, null, false, component);
  }

  public static FragmentMemberDiscountBinding bind(@NonNull View view) {
    // Expects the root view of a fragment_member_discount hierarchy, since the layout id used for
    // the lookup is fixed in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberDiscountBinding)bind(component, view, R.layout.fragment_member_discount);
  }
}
