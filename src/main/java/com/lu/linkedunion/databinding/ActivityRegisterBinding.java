/*
 * Holds final references to the views of the activity_register layout, where most text fields come
 * as a TextInputEditText plus a TextInputLayout field. The static inflate overloads create the
 * tree from that layout and return the binding. The bind overloads wrap a tree already built from
 * it. The short overloads add DataBindingUtil's default component and defer to the deprecated
 * overloads that take it, which call ViewDataBinding. The constructor only stores the views it is
 * handed, so every field is fixed for the binding's life.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Abstract; callers get a concrete subclass instance from the static factories below rather than
 * constructing one.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputEditText dob;

  /**
   * dobLayout is a TextInputLayout, the Material type that provides setError and hint display.
   * Text itself is read from the dob edit field, not from this wrapper.
   */
  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputEditText emailAddress;

  @NonNull
  public final TextInputLayout emailAddressLayout;

  @NonNull
  public final TextInputEditText employeeId;

  @NonNull
  public final TextInputLayout employeeIdLayout;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  /**
   * logoBackground and logoBorder are typed only as View, so anything beyond View methods needs a
   * cast.
   */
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

  @NonNull
  public final TextView register;

  @NonNull
  public final RelativeLayout registerContainer;

  @NonNull
  public final ImageView registerImageView;

  /**
   * Its checked state comes from isChecked. Nothing in this class reads or enforces it.
   */
  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final RelativeLayout termsLayout;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Stores each supplied view in its matching field. Many parameters share the TextInputEditText
   * or TextInputLayout type, so argument order is the only thing keeping each field tied to the
   * right view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextInputEditText dob, TextInputLayout dobLayout,
      TextInputEditText emailAddress, TextInputLayout emailAddressLayout,
      TextInputEditText employeeId, TextInputLayout employeeIdLayout,
      TextInputEditText firstName, TextInputLayout firstNameLayout, RelativeLayout icon,
      TextInputEditText lastName, TextInputLayout lastNameLayout, View logoBackground,
      View logoBorder, ImageView menuLogo, TextInputEditText password,
      TextInputLayout passwordLayout, TextView register, RelativeLayout registerContainer,
      ImageView registerImageView, CheckBox termsCheckBox, RelativeLayout termsLayout,
      TextView termsText, TextView title, RelativeLayout topPanel) {
    // The base constructor must run first, and it keeps the binding component, the root view and
    // the observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dob = dob;
    this.dobLayout = dobLayout;
    this.emailAddress = emailAddress;
    this.emailAddressLayout = emailAddressLayout;
    this.employeeId = employeeId;
    this.employeeIdLayout = employeeIdLayout;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.icon = icon;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.logoBackground = logoBackground;
    this.logoBorder = logoBorder;
    this.menuLogo = menuLogo;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.register = register;
    this.registerContainer = registerContainer;
    this.registerImageView = registerImageView;
    this.termsCheckBox = termsCheckBox;
    this.termsLayout = termsLayout;
    this.termsText = termsText;
    this.title = title;
    this.topPanel = topPanel;
  }

  /**
   * Delegates to the four-argument overload with the default component. root and attachToRoot
   * behave as in LayoutInflater, where true adds the tree to root and false only borrows its
   * layout parameters.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_register through ViewDataBinding and types the result as this
    // class.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Creates a tree with no parent, using the default component.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree unattached, so the caller must add getRoot() to a
    // container or set it as content.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Binds to a tree inflated earlier from activity_register, using the default component.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this class, keyed by R.layout.activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
