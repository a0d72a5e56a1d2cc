package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class ActivityInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView copyRights;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final RecyclerView infoListView;

  @NonNull
  public final SwipeRefreshLayout infoSwipe;

  @NonNull
  public final LinearLayout layoutCopyright;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final CustomTextView titleTxt;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final CustomTextView version;

  @NonNull
  public final TextView year;

  /**
   * Argument order is fixed. Several parameters share a type, such as titleTxt and version as
   * CustomTextView, or infoContainer and topPanel as RelativeLayout, so swapping them compiles but
   * misassigns views.
   */
  protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, TextView copyRights, RelativeLayout infoContainer,
      RecyclerView infoListView, SwipeRefreshLayout infoSwipe, LinearLayout layoutCopyright,
      ImageView menuLogo, ProgressBar progressBar, ImageView shareBtn, CustomTextView titleTxt,
      RelativeLayout topPanel, CustomTextView version, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.copyRights = copyRights;
    this.infoContainer = infoContainer;
    this.infoListView = infoListView;
    this.infoSwipe = infoSwipe;
    this.layoutCopyright = layoutCopyright;
    this.menuLogo = menuLogo;
    this.progressBar = progressBar;
    this.shareBtn = shareBtn;
    this.titleTxt = titleTxt;
    this.topPanel = topPanel;
    this.version = version;
    this.year = year;
  }

  /**
   * Supplies the default component; root, when given, provides layout parameters and receives the
   * inflated tree only if attachToRoot is true.
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and attachToRoot false, so the caller must
   * attach the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_info layout and binds it with the
   * default component.
   */
  public static ActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type, and the layout id ties the lookup to
    // activity_info.
    return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
  }
}
