/*
 * Gives typed access to the views of the activity_language_selection_theme1 layout, such as
 * langCodesSpinner, submit and selectLang. The static inflate and bind methods fill in the default
 * component when none is passed and delegate to ViewDataBinding with this layout's id. The
 * constructor then stores each view in a public final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

/**
 * Its fields differ from ActivityLanguageSelectionBinding's, with no backBtn or logoBorder, and
 * the two share only ViewDataBinding as a common type, so code cannot reach these views through
 * one shared field set.
 */
public abstract class ActivityLanguageSelectionTheme1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final Spinner langCodesSpinner;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final RelativeLayout resetContainer;

  @NonNull
  public final CustomTextView selectLang;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Argument order must match the field order. The ImageView pair, the RelativeLayout pair, and
   * submit and title as TextView would all swap silently.
   */
  protected ActivityLanguageSelectionTheme1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgImageView, Spinner langCodesSpinner, ImageView menuLogo,
      RelativeLayout resetContainer, CustomTextView selectLang, TextView submit, TextView title,
      RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageView = bgImageView;
    this.langCodesSpinner = langCodesSpinner;
    this.menuLogo = menuLogo;
    this.resetContainer = resetContainer;
    this.selectLang = selectLang;
    this.submit = submit;
    this.title = title;
    this.topPanel = topPanel;
  }

  /**
   * Defaults the component; root supplies layout parameters and receives the inflated tree only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityLanguageSelectionTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSelectionTheme1Binding>inflateInternal(inflater, R.layout.activity_language_selection_theme1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSelectionTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload inflating with no parent and no attachment; the caller places getRoot()
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSelectionTheme1Binding>inflateInternal(inflater, R.layout.activity_language_selection_theme1, null, false, component);
  }

  public static ActivityLanguageSelectionTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectionTheme1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, with the lookup tied to
    // activity_language_selection_theme1.
    return (ActivityLanguageSelectionTheme1Binding)bind(component, view, R.layout.activity_language_selection_theme1);
  }
}
