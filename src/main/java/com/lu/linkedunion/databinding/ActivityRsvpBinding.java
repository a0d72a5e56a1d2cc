/*
 * Holds final references to the views of the activity_rsvp layout: a RecyclerView inside a
 * SwipeRefreshLayout, a MaterialProgressBar loader, an ErrorView and a ViewStubProxy. The inflate
 * overloads create the tree and the bind overloads wrap an existing one. The short overloads
 * supply DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding. The constructor only stores the views.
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

/**
 * Abstract; instances come from inflate or bind.
 */
public abstract class ActivityRsvpBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorScreen;

  /**
   * Proxy for a ViewStub whose contents are only reachable after the stub inflates.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final MaterialProgressBar loader;

  @NonNull
  public final View navBar;

  @NonNull
  public final RelativeLayout rsvpContainer;

  /**
   * A RecyclerView shows no rows until a LayoutManager and an adapter are set on it, and nothing
   * here sets either.
   */
  @NonNull
  public final RecyclerView rsvpListView;

  /**
   * Pull-to-refresh shows its spinner until setRefreshing(false) is called. A listener set with
   * setOnRefreshListener receives each pull.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Copies each view into its field.
   */
  protected ActivityRsvpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorView errorScreen, ViewStubProxy layoutStub, MaterialProgressBar loader, View navBar,
      RelativeLayout rsvpContainer, RecyclerView rsvpListView,
      SwipeRefreshLayout swipeRefreshLayout) {
    // Base constructor first, with the component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.layoutStub = layoutStub;
    this.loader = loader;
    this.navBar = navBar;
    this.rsvpContainer = rsvpContainer;
    this.rsvpListView = rsvpListView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityRsvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRsvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRsvpBinding>inflateInternal(inflater, R.layout.activity_rsvp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRsvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRsvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a detached tree.
    return ViewDataBinding.<ActivityRsvpBinding>inflateInternal(inflater, R.layout.activity_rsvp, null, false, component);
  }

  public static ActivityRsvpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRsvpBinding bind(@NonNull View view, @Nullable Object component) {
    // Base bind for R.layout.activity_rsvp, cast to this class.
    return (ActivityRsvpBinding)bind(component, view, R.layout.activity_rsvp);
  }
}
