/*
 * Gives typed access to the views of the activity_login layout. These include the emailAddress and
 * password input fields, the TextInputLayout fields beside them, a VideoView, and text views for
 * login, register and skip. Instances come from the static inflate or bind methods, which supply
 * the default component when none is passed and delegate to ViewDataBinding with the
 * activity_login id. The constructor then stores each view in a public final field.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The field shares its name with the android.widget.VideoView type. Inside this class, an
   * expression such as VideoView.start() resolves to the field, because Java prefers a variable
   * over a type when a simple name could be either.
   */
  @NonNull
  public final VideoView VideoView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputEditText emailAddress;

  @NonNull
  public final TextInputLayout emailAddressLayout;

  @NonNull
  public final CustomTextView forgotPass;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final ImageView lang;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final View logoBackground;

  @NonNull
  public final View logoBorder;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView register;

  @NonNull
  public final CustomTextView skip;

  /**
   * The order must be kept exactly. emailAddress and password share TextInputEditText, their
   * layouts share TextInputLayout, and several ImageView, TextView and CustomTextView runs do too,
   * so a swap still compiles but misassigns views.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView VideoView, CardView cardView, TextInputEditText emailAddress,
      TextInputLayout emailAddressLayout, CustomTextView forgotPass, RelativeLayout icon,
      ImageView lang, TextView login, ImageView loginImageView, TextView loginTitle,
      View logoBackground, View logoBorder, RelativeLayout mainLayout, ImageView menuLogo,
      TextInputEditText password, TextInputLayout passwordLayout, TextView register,
      CustomTextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoView = VideoView;
    this.cardView = cardView;
    this.emailAddress = emailAddress;
    this.emailAddressLayout = emailAddressLayout;
    this.forgotPass = forgotPass;
    this.icon = icon;
    this.lang = lang;
    this.login = login;
    this.loginImageView = loginImageView;
    this.loginTitle = loginTitle;
    this.logoBackground = logoBackground;
    this.logoBorder = logoBorder;
    this.mainLayout = mainLayout;
    this.menuLogo = menuLogo;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.register = register;
    this.skip = skip;
  }

  /**
   * Defaults the component. With attachToRoot true and a non-null root, the inflated tree is added
   * to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form: the root is never attached, so the caller must add getRoot(), for
   * example with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds an already inflated activity_login root view using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the base bind; the layout id ties the lookup to
    // activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
