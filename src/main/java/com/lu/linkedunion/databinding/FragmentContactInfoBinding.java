/*
 * Exposes the views of the fragment_contact_info layout as typed final fields, most of them
 * CustomTextView. The inflate overloads build the hierarchy from that layout, and the bind
 * overloads wrap an existing root view. The versions without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated versions, which do the work through
 * the ViewDataBinding base class.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class FragmentContactInfoBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, like navBar and view2, so only base View methods are available
   * without a cast.
   */
  @NonNull
  public final View backLayout;

  @NonNull
  public final CustomTextView contactInfoEmail;

  @NonNull
  public final CustomTextView contactInfoFax;

  @NonNull
  public final ImageView contactInfoImage;

  @NonNull
  public final CustomTextView contactInfoLocation;

  @NonNull
  public final CustomTextView contactInfoName;

  @NonNull
  public final CustomTextView contactInfoPhone;

  @NonNull
  public final CustomTextView contactInfoPrimaryAddress;

  @NonNull
  public final CustomTextView contactInfoWeb;

  @NonNull
  public final View navBar;

  @NonNull
  public final CustomTextView typefaceTextView10;

  @NonNull
  public final CustomTextView typefaceTextView12;

  @NonNull
  public final CustomTextView typefaceTextView4;

  @NonNull
  public final CustomTextView typefaceTextView6;

  @NonNull
  public final CustomTextView typefaceTextView8;

  @NonNull
  public final View view2;

  /**
   * Parameters follow the lexical order of the field names, which is why typefaceTextView10 and
   * typefaceTextView12 come before typefaceTextView4. Twelve of them are CustomTextView, so
   * swapping two would compile and wire the wrong view into a field.
   */
  protected FragmentContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backLayout, CustomTextView contactInfoEmail, CustomTextView contactInfoFax,
      ImageView contactInfoImage, CustomTextView contactInfoLocation,
      CustomTextView contactInfoName, CustomTextView contactInfoPhone,
      CustomTextView contactInfoPrimaryAddress, CustomTextView contactInfoWeb, View navBar,
      CustomTextView typefaceTextView10, CustomTextView typefaceTextView12,
      CustomTextView typefaceTextView4, CustomTextView typefaceTextView6,
      CustomTextView typefaceTextView8, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.contactInfoEmail = contactInfoEmail;
    this.contactInfoFax = contactInfoFax;
    this.contactInfoImage = contactInfoImage;
    this.contactInfoLocation = contactInfoLocation;
    this.contactInfoName = contactInfoName;
    this.contactInfoPhone = contactInfoPhone;
    this.contactInfoPrimaryAddress = contactInfoPrimaryAddress;
    this.contactInfoWeb = contactInfoWeb;
    this.navBar = navBar;
    this.typefaceTextView10 = typefaceTextView10;
    this.typefaceTextView12 = typefaceTextView12;
    this.typefaceTextView4 = typefaceTextView4;
    this.typefaceTextView6 = typefaceTextView6;
    this.typefaceTextView8 = typefaceTextView8;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case LayoutInflater has no parent to attach to and ignores
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears here, in the other deprecated inflate and in bind, so all three
    // must name the same layout.
    return ViewDataBinding.<FragmentContactInfoBinding>inflateInternal(inflater, R.layout.fragment_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy is left unattached and gets no parent layout parameters, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentContactInfoBinding>inflateInternal(inflater, R.layout.fragment_contact_info, null, false, component);
  }

  public static FragmentContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_contact_info hierarchy, because the base call finds the
    // child views by that layout id before the cast narrows the result.
    return (FragmentContactInfoBinding)bind(component, view, R.layout.fragment_contact_info);
  }
}
