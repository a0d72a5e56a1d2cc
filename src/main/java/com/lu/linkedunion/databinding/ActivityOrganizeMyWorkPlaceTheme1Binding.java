/*
 * Holds final, typed references to the views of the activity_organize_my_work_place_theme1 layout,
 * so callers reach them without findViewById lookups. The static inflate overloads build a new
 * view tree from that layout and return the binding. The bind overloads wrap a tree that was
 * already inflated from it. The short overloads fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads that take it explicitly, and those call into ViewDataBinding. The
 * constructor receives every view ready-made and only stores it, so each field is set once and
 * never changes.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomEditText;

/**
 * Abstract, so a binding only ever exists as an instance of a concrete subclass returned by
 * inflate or bind. Apart from the view fields, the class declares no variables or binding
 * expressions of its own.
 */
public abstract class ActivityOrganizeMyWorkPlaceTheme1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cellLayout;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final CustomEditText emailAddress;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final CustomEditText employer;

  @NonNull
  public final LinearLayout employerLayout;

  @NonNull
  public final TextView employerText;

  /**
   * Each form entry appears as three fields sharing a stem, for example firstName, firstNameText
   * and firstNameLayout. The entry itself is a CustomEditText, while the TextView and LinearLayout
   * siblings are separate views that need their own updates.
   */
  @NonNull
  public final CustomEditText firstName;

  @NonNull
  public final LinearLayout firstNameLayout;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final CustomEditText howManyPpl;

  @NonNull
  public final TextView howManyPplText;

  @NonNull
  public final LinearLayout howManyPplTextLayout;

  @NonNull
  public final CustomEditText issueWorkplace;

  @NonNull
  public final TextView issueWorkplaceText;

  @NonNull
  public final LinearLayout issueWorkplaceTextLayout;

  @NonNull
  public final CustomEditText lastName;

  @NonNull
  public final LinearLayout lastNameLayout;

  @NonNull
  public final TextView lastNameText;

  /**
   * Wraps a ViewStub from the layout, whose contents are not inflated with the rest of the tree.
   * The views inside it are reachable through this proxy only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View navBar;

  @NonNull
  public final CustomEditText occupation;

  @NonNull
  public final LinearLayout occupationLayout;

  @NonNull
  public final TextView occupationText;

  @NonNull
  public final RelativeLayout organizeContainer;

  @NonNull
  public final CustomEditText phoneNum;

  @NonNull
  public final TextView phoneNumText;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView workplaceTitle;

  @NonNull
  public final CustomEditText zipCode;

  @NonNull
  public final TextView zipCodeText;

  @NonNull
  public final LinearLayout zipLayout;

  /**
   * Receives each view already looked up and stores it in the field of the same name. Several
   * neighbouring parameters share a type, so a swapped argument would still compile but would wire
   * the wrong view.
   */
  protected ActivityOrganizeMyWorkPlaceTheme1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cellLayout, RelativeLayout descriptionLayout,
      CustomEditText emailAddress, LinearLayout emailLayout, TextView emailText,
      CustomEditText employer, LinearLayout employerLayout, TextView employerText,
      CustomEditText firstName, LinearLayout firstNameLayout, TextView firstNameText,
      CustomEditText howManyPpl, TextView howManyPplText, LinearLayout howManyPplTextLayout,
      CustomEditText issueWorkplace, TextView issueWorkplaceText,
      LinearLayout issueWorkplaceTextLayout, CustomEditText lastName, LinearLayout lastNameLayout,
      TextView lastNameText, ViewStubProxy layoutStub, View navBar, CustomEditText occupation,
      LinearLayout occupationLayout, TextView occupationText, RelativeLayout organizeContainer,
      CustomEditText phoneNum, TextView phoneNumText, TextView submit, TextView workplaceTitle,
      CustomEditText zipCode, TextView zipCodeText, LinearLayout zipLayout) {
    // Passes the component, the root view and _localFieldCount, which sizes the base class's
    // tracking of observable variables. Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cellLayout = cellLayout;
    this.descriptionLayout = descriptionLayout;
    this.emailAddress = emailAddress;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.employer = employer;
    this.employerLayout = employerLayout;
    this.employerText = employerText;
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.firstNameText = firstNameText;
    this.howManyPpl = howManyPpl;
    this.howManyPplText = howManyPplText;
    this.howManyPplTextLayout = howManyPplTextLayout;
    this.issueWorkplace = issueWorkplace;
    this.issueWorkplaceText = issueWorkplaceText;
    this.issueWorkplaceTextLayout = issueWorkplaceTextLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
    this.lastNameText = lastNameText;
    this.layoutStub = layoutStub;
    this.navBar = navBar;
    this.occupation = occupation;
    this.occupationLayout = occupationLayout;
    this.occupationText = occupationText;
    this.organizeContainer = organizeContainer;
    this.phoneNum = phoneNum;
    this.phoneNumText = phoneNumText;
    this.submit = submit;
    this.workplaceTitle = workplaceTitle;
    this.zipCode = zipCode;
    this.zipCodeText = zipCodeText;
    this.zipLayout = zipLayout;
  }

  /**
   * Inflates using the default component. With attachToRoot false, root only supplies layout
   * parameters; with true, the new tree is added to root; a null root skips both.
   */
  @NonNull
  public static ActivityOrganizeMyWorkPlaceTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // DataBindingUtil.getDefaultComponent()). If no default was ever set, that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It shares inflateInternal with the parentless overload and differs only in
   * passing root and attachToRoot through.
   */
  @NonNull
  @Deprecated
  public static ActivityOrganizeMyWorkPlaceTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_organize_my_work_place_theme1 fixes which XML is inflated, and the
    // explicit type argument gives the result this class's type.
    return ViewDataBinding.<ActivityOrganizeMyWorkPlaceTheme1Binding>inflateInternal(inflater, R.layout.activity_organize_my_work_place_theme1, root, attachToRoot, component);
  }

  /**
   * Parentless form for when no container is at hand.
   */
  @NonNull
  public static ActivityOrganizeMyWorkPlaceTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizeMyWorkPlaceTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false create a detached tree whose root gets no parent layout parameters until it
    // is added to a container.
    return ViewDataBinding.<ActivityOrganizeMyWorkPlaceTheme1Binding>inflateInternal(inflater, R.layout.activity_organize_my_work_place_theme1, null, false, component);
  }

  public static ActivityOrganizeMyWorkPlaceTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizeMyWorkPlaceTheme1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id over the given view, and the cast
    // narrows it to this class. The view passed in is expected to be the root of a tree inflated
    // from this layout.
    return (ActivityOrganizeMyWorkPlaceTheme1Binding)bind(component, view, R.layout.activity_organize_my_work_place_theme1);
  }
}
