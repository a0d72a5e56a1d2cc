/*
 * Exposes the views of the activity_forget_password layout as final typed fields, among them a
 * Material TextInputEditText, a TextInputLayout and a CardView. The static inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and the static bind methods wrap a view that
 * was already inflated. Each method without a component argument passes
 * DataBindingUtil.getDefaultComponent to a deprecated twin that does the work. The views reach the
 * fields only through the protected constructor that a subclass calls.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lu.linkedunion.R;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The editable input itself, distinct from emailAddressLayout, which is the TextInputLayout
   * type.
   */
  @NonNull
  public final TextInputEditText emailAddress;

  @NonNull
  public final TextInputLayout emailAddressLayout;

  @NonNull
  public final RelativeLayout forgetContainer;

  @NonNull
  public final ImageView forgetImageView;

  @NonNull
  public final TextView fpTitle;

  @NonNull
  public final RelativeLayout icon;

  /**
   * Declared as plain View, as is logoBorder, so no widget-specific methods are available without
   * a cast.
   */
  @NonNull
  public final View logoBackground;

  @NonNull
  public final View logoBorder;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final TextView resetPass;

  /**
   * Arguments are in alphabetical order of field name. Several neighbours share a type, such as
   * logoBackground and logoBorder, both View, so passing them swapped still compiles but wires the
   * wrong view.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextInputEditText emailAddress,
      TextInputLayout emailAddressLayout, RelativeLayout forgetContainer,
      ImageView forgetImageView, TextView fpTitle, RelativeLayout icon, View logoBackground,
      View logoBorder, ImageView menuLogo, TextView resetPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.emailAddress = emailAddress;
    this.emailAddressLayout = emailAddressLayout;
    this.forgetContainer = forgetContainer;
    this.forgetImageView = forgetImageView;
    this.fpTitle = fpTitle;
    this.icon = icon;
    this.logoBackground = logoBackground;
    this.logoBorder = logoBorder;
    this.menuLogo = menuLogo;
    this.resetPass = resetPass;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant funnels into this call or the no-parent one below, the only calls naming
   * R.layout.activity_forget_password.
   */
  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Standalone inflation: there is no parent and nothing is attached.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the lookup key is this class's own layout id.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
