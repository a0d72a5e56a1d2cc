/*
 * Provides final typed fields for the views of the activity_forget_password_theme1 layout,
 * including two CustomTextView views from the app's custom_views package. The inflate methods
 * create the view tree through ViewDataBinding.inflateInternal with this layout id, and the bind
 * methods adopt a tree that already exists. Those without a component argument take
 * DataBindingUtil.getDefaultComponent and forward to a deprecated overload. Fields are set only in
 * the protected constructor, so each one is fixed for the life of the instance.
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

import com.google.android.material.textfield.TextInputEditText;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class ActivityForgetPasswordTheme1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailAddress;

  /**
   * Declared as CustomTextView, as is titleTxt, while title and resetPass are plain TextView; code
   * using these fields must use those exact types.
   */
  @NonNull
  public final CustomTextView emailText;

  @NonNull
  public final RelativeLayout forgetContainer;

  @NonNull
  public final ImageView forgetImageView;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final TextView resetPass;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomTextView titleTxt;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Parameter order is alphabetical by field name. Same-typed views such as emailText and
   * titleTxt, or resetPass and title, can be passed swapped without a compile error, which wires
   * the wrong view.
   */
  protected ActivityForgetPasswordTheme1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText emailAddress, CustomTextView emailText,
      RelativeLayout forgetContainer, ImageView forgetImageView, ImageView menuLogo,
      TextView resetPass, TextView title, CustomTextView titleTxt, RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAddress = emailAddress;
    this.emailText = emailText;
    this.forgetContainer = forgetContainer;
    this.forgetImageView = forgetImageView;
    this.menuLogo = menuLogo;
    this.resetPass = resetPass;
    this.title = title;
    this.titleTxt = titleTxt;
    this.topPanel = topPanel;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root; false leaves it detached,
   * with root only supplying layout params.
   */
  @NonNull
  public static ActivityForgetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the no-parent one below are the only places that name the layout for
    // inflation.
    return ViewDataBinding.<ActivityForgetPasswordTheme1Binding>inflateInternal(inflater, R.layout.activity_forget_password_theme1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordTheme1Binding>inflateInternal(inflater, R.layout.activity_forget_password_theme1, null, false, component);
  }

  /**
   * Adopts a view already inflated from activity_forget_password_theme1 instead of inflating a new
   * one.
   */
  public static ActivityForgetPasswordTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordTheme1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing is valid only because the lookup uses this class's own layout id.
    return (ActivityForgetPasswordTheme1Binding)bind(component, view, R.layout.activity_forget_password_theme1);
  }
}
