/*
 * Holds final references to the views of the activity_reset_password layout: two TextInputEditText
 * fields each paired with a TextInputLayout, plus a ProgressBar and header views. The static
 * inflate overloads create the tree and return the binding. The bind overloads wrap an already
 * inflated one. The short overloads pass DataBindingUtil's default component to the deprecated
 * overloads that accept it, which call ViewDataBinding; the constructor just stores each view.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

/**
 * Abstract; a concrete subclass instance is what inflate and bind return.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputEditText conPassword;

  /**
   * conPasswordLayout is the TextInputLayout around conPassword by name, and that type offers
   * setError for showing a message under the field.
   */
  @NonNull
  public final TextInputLayout conPasswordLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final View logoBackground;

  @NonNull
  public final View logoBorder;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * The ProgressBar's visibility is whatever the layout or later code sets; this class never
   * changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reset;

  @NonNull
  public final RelativeLayout resetContainer;

  @NonNull
  public final TextView title;

  /**
   * titleTxt is a CustomTextView while title is a plain TextView, so the two fields expose
   * different types.
   */
  @NonNull
  public final CustomTextView titleTxt;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final ImageView verifyImageView;

  /**
   * Copies each view into its same-named field. Adjacent parameters such as conPassword and
   * password share a type, so order alone keeps them apart.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextInputEditText conPassword,
      TextInputLayout conPasswordLayout, RelativeLayout icon, View logoBackground, View logoBorder,
      ImageView menuLogo, TextInputEditText password, TextInputLayout passwordLayout,
      ProgressBar progressBar, TextView reset, RelativeLayout resetContainer, TextView title,
      CustomTextView titleTxt, RelativeLayout topPanel, ImageView verifyImageView) {
    // Base constructor first, with the component, the root view and the observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.conPassword = conPassword;
    this.conPasswordLayout = conPasswordLayout;
    this.icon = icon;
    this.logoBackground = logoBackground;
    this.logoBorder = logoBorder;
    this.menuLogo = menuLogo;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.reset = reset;
    this.resetContainer = resetContainer;
    this.title = title;
    this.titleTxt = titleTxt;
    this.topPanel = topPanel;
    this.verifyImageView = verifyImageView;
  }

  /**
   * Uses the default component. Parent and attach flag follow LayoutInflater: true adds the tree
   * to root, false borrows only layout parameters.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_reset_password via ViewDataBinding, typed as this class.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree for the caller to place.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Base bind for R.layout.activity_reset_password, narrowed by cast.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
