/*
 * Holds final typed references to the views of the activity_home layout: a DrawerLayout, a
 * RecyclerView grid, a SwipeRefreshLayout, a CardView, a CircleImageView, a CustomTextView, and
 * many ImageView, TextView and LinearLayout views, among them member, notification, RSVP, language
 * and logout entries. Callers get an instance from the static inflate methods, which build the
 * layout with ViewDataBinding.inflateInternal, or from the bind methods, which wrap a view tree
 * that already exists. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent and call a deprecated overload taking it as Object, which is
 * where the layout id is named. The protected constructor a subclass calls sets each view once.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final RecyclerView gridListView;

  @NonNull
  public final LinearLayout homeContainer;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout lang;

  @NonNull
  public final TextView langTxt;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final ImageView mainMenuBg;

  @NonNull
  public final ImageView mainMenuBgImage;

  @NonNull
  public final RelativeLayout mainMenuLogo;

  /**
   * Declared as the app's CustomTextView rather than TextView, so code using it must use that
   * type.
   */
  @NonNull
  public final CustomTextView mainMenuTitle;

  @NonNull
  public final TextView memberApprovalText;

  @NonNull
  public final LinearLayout memberLayout;

  /**
   * A CircleImageView from the de.hdodenhof library; it extends ImageView, so ImageView calls such
   * as setImageBitmap apply to it.
   */
  @NonNull
  public final CircleImageView memberProfile;

  @NonNull
  public final TextView memberProfileTxt;

  @NonNull
  public final TextView memberRegister;

  @NonNull
  public final ImageView menuLogo;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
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

  /**
   * After a swipe starts a refresh, the spinner keeps showing until setRefreshing(false) is called
   * on this view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView waiting;

  /**
   * 35 views follow the count, in alphabetical order of field name. Many neighbours share a type
   * (ImageView, LinearLayout, TextView), so a subclass that passes two of them swapped, for
   * example logoutLayout and memberLayout, still compiles but wires the wrong view; adding or
   * renaming a view shifts every later slot.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, CardView cardImage, DrawerLayout drawer, RecyclerView gridListView,
      LinearLayout homeContainer, ImageView info, LinearLayout lang, TextView langTxt,
      ImageView logoutBtn, LinearLayout logoutLayout, TextView logoutText, ImageView mainMenuBg,
      ImageView mainMenuBgImage, RelativeLayout mainMenuLogo, CustomTextView mainMenuTitle,
      TextView memberApprovalText, LinearLayout memberLayout, CircleImageView memberProfile,
      TextView memberProfileTxt, TextView memberRegister, ImageView menuLogo, View navigationLayout,
      ImageView notification, TextView notificationBadge, LinearLayout notificationLayout,
      TextView notificationTxt, ImageView registerImage, LinearLayout registerLayout, ImageView rsvp,
      LinearLayout rsvpLayout, TextView rsvpTxt, ImageView sideMenu,
      SwipeRefreshLayout swipeRefreshLayout, RelativeLayout topLayout, ImageView waiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.cardImage = cardImage;
    this.drawer = drawer;
    this.gridListView = gridListView;
    this.homeContainer = homeContainer;
    this.info = info;
    this.lang = lang;
    this.langTxt = langTxt;
    this.logoutBtn = logoutBtn;
    this.logoutLayout = logoutLayout;
    this.logoutText = logoutText;
    this.mainMenuBg = mainMenuBg;
    this.mainMenuBgImage = mainMenuBgImage;
    this.mainMenuLogo = mainMenuLogo;
    this.mainMenuTitle = mainMenuTitle;
    this.memberApprovalText = memberApprovalText;
    this.memberLayout = memberLayout;
    this.memberProfile = memberProfile;
    this.memberProfileTxt = memberProfileTxt;
    this.memberRegister = memberRegister;
    this.menuLogo = menuLogo;
    this.navigationLayout = navigationLayout;
    this.notification = notification;
    this.notificationBadge = notificationBadge;
    this.notificationLayout = notificationLayout;
    this.notificationTxt = notificationTxt;
    this.registerImage = registerImage;
    this.registerLayout = registerLayout;
    this.rsvp = rsvp;
    this.rsvpLayout = rsvpLayout;
    this.rsvpTxt = rsvpTxt;
    this.sideMenu = sideMenu;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topLayout = topLayout;
    this.waiting = waiting;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout params, and attachToRoot true
    // also adds the inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the no-parent one below, the only calls naming
    // R.layout.activity_home for inflation.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller places the root, for example
    // as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and attachToRoot false keeps the tree detached regardless of the
    // component.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // For a view already inflated from activity_home; it wraps that view with the default
    // component instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActivityHomeBinding holds because the binding is looked up by this class's own
    // layout id.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
