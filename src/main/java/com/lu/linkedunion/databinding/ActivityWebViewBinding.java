/*
 * Holds the web-view screen's views as final fields: navigation buttons, a bottom bar, an error
 * view, a WebView with a MaterialProgressBar, a view stub and the root. A concrete subclass hands
 * these to the protected constructor, which stores each once. Static inflate and bind overloads
 * all use R.layout.activity_web_view; those without a component supply DataBindingUtil's default
 * component and forward to the deprecated versions that take one.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.ErrorView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Abstract; callers get an instance only from the static inflate or bind methods.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView cancelBtn;

  /**
   * Custom ErrorView from the app's custom_views package, exposed with its own type so its methods
   * need no cast.
   */
  @NonNull
  public final ErrorView errorScreen;

  @NonNull
  public final ImageView forwardBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Wraps a ViewStub from the layout; the stub's real view is reached through this proxy and
   * exists only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  /**
   * Exposed as a plain View, so callers must cast to reach methods of a more specific type.
   */
  @NonNull
  public final View navBar;

  @NonNull
  public final ImageView reloadBtn;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final WebView webView;

  /**
   * Progress bar from the me.zhanghai materialprogressbar library, typed directly.
   */
  @NonNull
  public final MaterialProgressBar webViewLoader;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields; each of the
   * thirteen view arguments is stored in its final field once.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout bottomBar, ImageView cancelBtn, ErrorView errorScreen,
      ImageView forwardBtn, ImageView imageView3, RelativeLayout layoutRoot, ViewStubProxy layoutStub,
      View navBar, ImageView reloadBtn, ImageView shareBtn, WebView webView,
      MaterialProgressBar webViewLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.cancelBtn = cancelBtn;
    this.errorScreen = errorScreen;
    this.forwardBtn = forwardBtn;
    this.imageView3 = imageView3;
    this.layoutRoot = layoutRoot;
    this.layoutStub = layoutStub;
    this.navBar = navBar;
    this.reloadBtn = reloadBtn;
    this.shareBtn = shareBtn;
    this.webView = webView;
    this.webViewLoader = webViewLoader;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses a non-null root only for
    // layout parameters.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_web_view layout; the binding found for it
    // is cast to this type.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
