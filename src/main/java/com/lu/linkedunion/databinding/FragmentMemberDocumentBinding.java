/*
 * Gives typed access to the views of the fragment_member_document layout: tabs, a pager inside a
 * swipe-to-refresh container, a loader and an ErrorView. inflate builds a new hierarchy and bind
 * wraps an existing one. In both cases the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the fixed layout
 * id to the ViewDataBinding base class.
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

public abstract class FragmentMemberDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView docBgImage;

  /**
   * This field sits before documentLayout because uppercase P sorts before lowercase u. The
   * constructor parameters keep that same order.
   */
  @NonNull
  public final TabLayout docPublicTransportTabs;

  @NonNull
  public final RelativeLayout documentLayout;

  @NonNull
  public final MaterialProgressBar documentLoader;

  @NonNull
  public final ErrorView memberDocumentErrorScreen;

  /**
   * Shows a refresh indicator on a pull gesture, but refreshing and clearing the indicator are
   * both up to the caller's listener.
   */
  @NonNull
  public final SwipeRefreshLayout memberDocumentSwipeRefresh;

  @NonNull
  public final ViewPager memberDocumentViewpager;

  @NonNull
  public final View navBar;

  protected FragmentMemberDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView docBgImage, TabLayout docPublicTransportTabs,
      RelativeLayout documentLayout, MaterialProgressBar documentLoader,
      ErrorView memberDocumentErrorScreen, SwipeRefreshLayout memberDocumentSwipeRefresh,
      ViewPager memberDocumentViewpager, View navBar) {
    // The three member-prefixed views have different types, so a swap among them fails to compile.
    // The two ImageView-free layout fields documentLayout and navBar differ in type as well.
    super(_bindingComponent, _root, _localFieldCount);
    this.docBgImage = docBgImage;
    this.docPublicTransportTabs = docPublicTransportTabs;
    this.documentLayout = documentLayout;
    this.documentLoader = documentLoader;
    this.memberDocumentErrorScreen = memberDocumentErrorScreen;
    this.memberDocumentSwipeRefresh = memberDocumentSwipeRefresh;
    this.memberDocumentViewpager = memberDocumentViewpager;
    this.navBar = navBar;
  }

  @NonNull
  public static FragmentMemberDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class ends here or in the two-argument deprecated overload, both
    // with R.layout.fragment_member_document.
    return ViewDataBinding.<FragmentMemberDocumentBinding>inflateInternal(inflater, R.layout.fragment_member_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the hierarchy detached, so the caller must attach getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentMemberDocumentBinding>inflateInternal(inflater, R.layout.fragment_member_document, null, false, component);
  }

  public static FragmentMemberDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result for this layout id; view should be the root of a
    // fragment_member_document hierarchy.
    return (FragmentMemberDocumentBinding)bind(component, view, R.layout.fragment_member_document);
  }
}
