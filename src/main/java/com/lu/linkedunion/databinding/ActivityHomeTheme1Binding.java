/*
 * Holds typed references to the views of the activity_home_theme1 layout, so callers reach them
 * without findViewById lookups. Instances come from the static inflate or bind methods. Those
 * methods supply the default data-binding component when none is given and hand the work to
 * ViewDataBinding with the layout id fixed. The protected constructor then stores each view once
 * in a public final field. The single @Nullable field, layoutStub, needs a null check before use.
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
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract, so callers hold this type while the object returned by inflate or bind is a concrete
 * subclass produced through ViewDataBinding.
 */
public abstract class ActivityHomeTheme1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final GifImageView gif;

  @NonNull
  public final RecyclerView gridListView;

  @NonNull
  public final RelativeLayout homeContainer;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout lang;

  @NonNull
  public final TextView langTxt;

  @Nullable
  public final ViewStubProxy layoutStub;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final CustomTextView mainMenuTitle;

  @NonNull
  public final TextView memberApprovalText;

  @NonNull
  public final LinearLayout memberLayout;

  @NonNull
  public final CircleImageView memberProfile;

  @NonNull
  public final TextView memberProfileTxt;

  @NonNull
  public final TextView memberRegister;

  /**
   * Typed as plain View, like navigationLayout below, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View navBar;

  @NonNull
  public final View navigationLayout;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final LinearLayout notificationLayout;

  @NonNull
  public final TextView notificationTxt;

  @NonNull
  public final LinearLayout recycle;

  @NonNull
  public final ImageView registerImage;

  @NonNull
  public final LinearLayout registerLayout;

  @NonNull
  public final ImageView rsvp;

  @NonNull
  public final LinearLayout rsvpLayout;

  @NonNull
  public final TextView rsvpTxt;

  @NonNull
  public final ImageView sideMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageView waiting;

  /**
   * Callers must pass views in exactly this order. Neighbouring parameters often share a type, as
   * in the ImageView and LinearLayout runs, so swapping two of them compiles cleanly but puts a
   * view in the wrong field.
   */
  protected ActivityHomeTheme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, DrawerLayout drawer, GifImageView gif, RecyclerView gridListView,
      RelativeLayout homeContainer, ImageView info, LinearLayout lang, TextView langTxt,
      ViewStubProxy layoutStub, ImageView logoutBtn, LinearLayout logoutLayout, TextView logoutText,
      CustomTextView mainMenuTitle, TextView memberApprovalText, LinearLayout memberLayout,
      CircleImageView memberProfile, TextView memberProfileTxt, TextView memberRegister,
      View navBar, View navigationLayout, ImageView notification, TextView notificationBadge,
      LinearLayout notificationLayout, TextView notificationTxt, LinearLayout recycle,
      ImageView registerImage, LinearLayout registerLayout, ImageView rsvp, LinearLayout rsvpLayout,
      TextView rsvpTxt, ImageView sideMenu, SwipeRefreshLayout swipeRefreshLayout,
      ImageView waiting) {
    // The base class records the component, the root view and the count of observed local fields;
    // Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.drawer = drawer;
    this.gif = gif;
    this.gridListView = gridListView;
    this.homeContainer = homeContainer;
    this.info = info;
    this.lang = lang;
    this.langTxt = langTxt;
    this.layoutStub = layoutStub;
    this.logoutBtn = logoutBtn;
    this.logoutLayout = logoutLayout;
    this.logoutText = logoutText;
    this.mainMenuTitle = mainMenuTitle;
    this.memberApprovalText = memberApprovalText;
    this.memberLayout = memberLayout;
    this.memberProfile = memberProfile;
    this.memberProfileTxt = memberProfileTxt;
    this.memberRegister = memberRegister;
    this.navBar = navBar;
    this.navigationLayout = navigationLayout;
    this.notification = notification;
    this.notificationBadge = notificationBadge;
    this.notificationLayout = notificationLayout;
    this.notificationTxt = notificationTxt;
    this.recycle = recycle;
    this.registerImage = registerImage;
    this.registerLayout = registerLayout;
    this.rsvp = rsvp;
    this.rsvpLayout = rsvpLayout;
    this.rsvpTxt = rsvpTxt;
    this.sideMenu = sideMenu;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.waiting = waiting;
  }

  /**
   * Uses the default component from DataBindingUtil so most callers need not pass one. With
   * attachToRoot true and a non-null root, the inflated tree is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityHomeTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeTheme1Binding>inflateInternal(inflater, R.layout.activity_home_theme1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the usual form for a screen's content view, so the top view's
   * layout_ attributes are not resolved against any parent.
   */
  @NonNull
  public static ActivityHomeTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, nothing is attached; the caller must place getRoot() itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivityHomeTheme1Binding>inflateInternal(inflater, R.layout.activity_home_theme1, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home_theme1; the view passed should be that
   * layout's root.
   */
  public static ActivityHomeTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTheme1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so this cast narrows it; the layout id ties the
    // lookup to activity_home_theme1.
    return (ActivityHomeTheme1Binding)bind(component, view, R.layout.activity_home_theme1);
  }
}
