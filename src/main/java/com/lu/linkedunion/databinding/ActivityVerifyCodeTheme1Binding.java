/*
 * Exposes the views of the verify-code layout as final fields and offers static factories that
 * inflate or attach that layout through ViewDataBinding. A concrete subclass finds each view and
 * passes it to the constructor, which stores it once so callers reach views directly instead of
 * looking them up by id. The inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one, and bind does the same for an
 * existing view. Every path names R.layout.activity_verify_code_theme1, so the object returned
 * always describes that one layout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

/**
 * Abstract holder of the layout's views; the concrete instance comes from
 * ViewDataBinding.inflateInternal or bind, never from direct construction by callers.
 */
public abstract class ActivityVerifyCodeTheme1Binding extends ViewDataBinding {
  @NonNull
  public final TextView chronometer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final CustomTextView resend;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomTextView titleTxt;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Text input from the layout, typed as the Material TextInputEditText, so callers can read the
   * typed code without casting.
   */
  @NonNull
  public final TextInputEditText verificationCode;

  @NonNull
  public final RelativeLayout verificationCodeCont;

  @NonNull
  public final CustomTextView verificationCodeText;

  @NonNull
  public final TextView verify;

  @NonNull
  public final RelativeLayout verifyContainer;

  @NonNull
  public final CustomTextView verifyDetail;

  @NonNull
  public final ImageView verifyImageView;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks; each view argument is assigned to its field exactly once, so all fields are final.
   */
  protected ActivityVerifyCodeTheme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chronometer, LinearLayout container, ImageView menuLogo, ImageView reload,
      CustomTextView resend, TextView title, CustomTextView titleTxt, RelativeLayout topPanel,
      TextInputEditText verificationCode, RelativeLayout verificationCodeCont,
      CustomTextView verificationCodeText, TextView verify, RelativeLayout verifyContainer,
      CustomTextView verifyDetail, ImageView verifyImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.container = container;
    this.menuLogo = menuLogo;
    this.reload = reload;
    this.resend = resend;
    this.title = title;
    this.titleTxt = titleTxt;
    this.topPanel = topPanel;
    this.verificationCode = verificationCode;
    this.verificationCodeCont = verificationCodeCont;
    this.verificationCodeText = verificationCodeText;
    this.verify = verify;
    this.verifyContainer = verifyContainer;
    this.verifyDetail = verifyDetail;
    this.verifyImageView = verifyImageView;
  }

  @NonNull
  public static ActivityVerifyCodeTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload for the common case: it supplies DataBindingUtil's default component and forwards
    // to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyCodeTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<ActivityVerifyCodeTheme1Binding>inflateInternal(inflater, R.layout.activity_verify_code_theme1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyCodeTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyCodeTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityVerifyCodeTheme1Binding>inflateInternal(inflater, R.layout.activity_verify_code_theme1, null, false, component);
  }

  public static ActivityVerifyCodeTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyCodeTheme1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an already inflated
    // activity_verify_code_theme1 layout; the result of ViewDataBinding.bind is cast to this type.
    return (ActivityVerifyCodeTheme1Binding)bind(component, view, R.layout.activity_verify_code_theme1);
  }
}
