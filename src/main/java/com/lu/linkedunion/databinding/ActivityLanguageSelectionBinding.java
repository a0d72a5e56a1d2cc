/*
 * Gives typed access to the views of the activity_language_selection layout, among them the
 * spinner langCodesSpinner, the submit text view and the backBtn image. The static inflate and
 * bind methods produce an instance through ViewDataBinding, substituting the default component
 * when none is given. The constructor then fixes each view into a public final field.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout icon;

  @NonNull
  public final Spinner langCodesSpinner;

  @NonNull
  public final TextView langTitle;

  /**
   * logoBackground, logoBorder and separator are plain View fields, so only View methods apply to
   * them without a cast.
   */
  @NonNull
  public final View logoBackground;

  @NonNull
  public final View logoBorder;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView submit;

  /**
   * Order matters: three ImageView parameters and three plain View parameters sit among the rest,
   * and any view fits a View slot, so a misordered call still compiles.
   */
  protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView bgImageView, CardView cardView,
      RelativeLayout icon, Spinner langCodesSpinner, TextView langTitle, View logoBackground,
      View logoBorder, ImageView menuLogo, View separator, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bgImageView = bgImageView;
    this.cardView = cardView;
    this.icon = icon;
    this.langCodesSpinner = langCodesSpinner;
    this.langTitle = langTitle;
    this.logoBackground = logoBackground;
    this.logoBorder = logoBorder;
    this.menuLogo = menuLogo;
    this.separator = separator;
    this.submit = submit;
  }

  /**
   * Adds the default component; with attachToRoot true and a non-null root, the result is added to
   * root.
   */
  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated and parentless: the inflated root is never attached, so the caller must add
   * getRoot() to the window or a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
  }

  /**
   * The given view must be the root of an inflated activity_language_selection layout.
   */
  public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base bind result to this type, with the layout id fixed to
    // activity_language_selection.
    return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
  }
}
