/*
 * Holds final references to the views of the activity_register_theme1 layout, mostly
 * CustomEditText fields paired with CustomTextView fields sharing a stem. The static inflate
 * overloads create the tree from that layout and return the binding. The bind overloads attach it
 * to an existing tree. The short forms supply DataBindingUtil's default component to the
 * deprecated forms, which call ViewDataBinding. The constructor only copies the views it receives
 * into final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomEditText;
import com.lu.linkedunion.custom_views.CustomTextView;

/**
 * Abstract; instances come only from a subclass returned by inflate or bind.
 */
public abstract class ActivityRegisterTheme1Binding extends ViewDataBinding {
  /**
   * dateOfBirth is a CustomTextView, while firstName, lastName, employeeID and password are
   * CustomEditText. Code that reads or sets it must use the text view type.
   */
  @NonNull
  public final CustomTextView dateOfBirth;

  @NonNull
  public final CustomTextView dateOfBirthText;

  /**
   * emailAddress is a TextInputEditText rather than a CustomEditText like its neighbours, so it
   * exposes the Material edit text type.
   */
  @NonNull
  public final TextInputEditText emailAddress;

  @NonNull
  public final CustomTextView emailText;

  @NonNull
  public final CustomEditText employeeID;

  @NonNull
  public final CustomTextView employeeIDText;

  @NonNull
  public final CustomEditText firstName;

  @NonNull
  public final CustomTextView firstNameText;

  @NonNull
  public final CustomEditText lastName;

  @NonNull
  public final CustomTextView lastNameText;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final CustomEditText password;

  @NonNull
  public final CustomTextView passwordText;

  @NonNull
  public final TextView register;

  @NonNull
  public final RelativeLayout registerContainer;

  @NonNull
  public final ImageView registerImageView;

  /**
   * Its checked state is reported by isChecked; this class does not read it.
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
   * Assigns each supplied view to its field. Parameters of the same custom type sit side by side,
   * so a reordered call would compile yet misassign views.
   */
  protected ActivityRegisterTheme1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView dateOfBirth, CustomTextView dateOfBirthText,
      TextInputEditText emailAddress, CustomTextView emailText, CustomEditText employeeID,
      CustomTextView employeeIDText, CustomEditText firstName, CustomTextView firstNameText,
      CustomEditText lastName, CustomTextView lastNameText, ImageView menuLogo,
      CustomEditText password, CustomTextView passwordText, TextView register,
      RelativeLayout registerContainer, ImageView registerImageView, CheckBox termsCheckBox,
      RelativeLayout termsLayout, TextView termsText, TextView title, RelativeLayout topPanel) {
    // Must come first, and hands the component, the root view and the local field count to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthText = dateOfBirthText;
    this.emailAddress = emailAddress;
    this.emailText = emailText;
    this.employeeID = employeeID;
    this.employeeIDText = employeeIDText;
    this.firstName = firstName;
    this.firstNameText = firstNameText;
    this.lastName = lastName;
    this.lastNameText = lastNameText;
    this.menuLogo = menuLogo;
    this.password = password;
    this.passwordText = passwordText;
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
   * Passes the default component on. attachToRoot true adds the tree to root, false uses root only
   * for layout parameters, and a null root gives neither.
   */
  @NonNull
  public static ActivityRegisterTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_register_theme1 selects the XML, and the type argument fixes the return
    // type.
    return ViewDataBinding.<ActivityRegisterTheme1Binding>inflateInternal(inflater, R.layout.activity_register_theme1, root, attachToRoot, component);
  }

  /**
   * Creates a parentless tree with the default component.
   */
  @NonNull
  public static ActivityRegisterTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false leave the result detached from any container.
    return ViewDataBinding.<ActivityRegisterTheme1Binding>inflateInternal(inflater, R.layout.activity_register_theme1, null, false, component);
  }

  public static ActivityRegisterTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterTheme1Binding bind(@NonNull View view, @Nullable Object component) {
    // Base bind keyed by R.layout.activity_register_theme1, cast to this class.
    return (ActivityRegisterTheme1Binding)bind(component, view, R.layout.activity_register_theme1);
  }
}
