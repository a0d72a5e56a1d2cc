/*
 * Holds final references to the views of the activity_reset_password_theme1 layout. That layout
 * has two TextInputEditText fields, each with a CustomTextView companion, and no TextInputLayout
 * or ProgressBar fields. The inflate overloads create the tree and the bind overloads wrap an
 * existing one. Overloads without a component supply DataBindingUtil's default to the deprecated
 * ones, and the constructor stores each view once.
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

/**
 * Abstract; instances come from a subclass via inflate or bind.
 */
public abstract class ActivityResetPasswordTheme1Binding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText conPassword;

  /**
   * conPasswordText is a CustomTextView, so messages for conPassword go through it or through the
   * edit text itself, since no TextInputLayout wraps it here.
   */
  @NonNull
  public final CustomTextView conPasswordText;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final CustomTextView passwordText;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RelativeLayout resetContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final ImageView verifyImageView;

  /**
   * Stores every view in its field. The two TextInputEditText and two CustomTextView parameters
   * must stay in order, or the password and confirm fields would swap.
   */
  protected ActivityResetPasswordTheme1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText conPassword, CustomTextView conPasswordText,
      ImageView menuLogo, TextInputEditText password, CustomTextView passwordText, TextView reset,
      RelativeLayout resetContainer, TextView title, RelativeLayout topPanel,
      ImageView verifyImageView) {
    // Runs before the assignments, passing the component, the root view and the field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.conPassword = conPassword;
    this.conPasswordText = conPasswordText;
    this.menuLogo = menuLogo;
    this.password = password;
    this.passwordText = passwordText;
    this.reset = reset;
    this.resetContainer = resetContainer;
    this.title = title;
    this.topPanel = topPanel;
    this.verifyImageView = verifyImageView;
  }

  @NonNull
  public static ActivityResetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers with the default component. attachToRoot true adds the tree to root, and false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_reset_password_theme1 chooses the XML inflated.
    return ViewDataBinding.<ActivityResetPasswordTheme1Binding>inflateInternal(inflater, R.layout.activity_reset_password_theme1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the tree unattached.
    return ViewDataBinding.<ActivityResetPasswordTheme1Binding>inflateInternal(inflater, R.layout.activity_reset_password_theme1, null, false, component);
  }

  public static ActivityResetPasswordTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordTheme1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Base bind keyed by this layout id, then cast to this class.
    return (ActivityResetPasswordTheme1Binding)bind(component, view, R.layout.activity_reset_password_theme1);
  }
}
