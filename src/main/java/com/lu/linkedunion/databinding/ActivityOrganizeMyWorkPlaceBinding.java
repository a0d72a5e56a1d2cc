/*
 * Holds typed final references to the views of the activity_organize_my_work_place form. Most
 * inputs are CustomEditText fields, each with a TextView companion: first name, last name, email
 * address, phone number, zip code, employer, occupation, how many people and workplace issue. The
 * form also has a submit text, a back layout, a navigation bar and the container. The inflate
 * overloads build the layout from its resource id, and the bind overloads wrap a tree already
 * inflated from it. Overloads without a component fetch DataBindingUtil's default and forward it,
 * so every path ends in the same library call that creates the concrete subclass.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomEditText;

public abstract class ActivityOrganizeMyWorkPlaceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backLayout;

  /**
   * Each input has a TextView whose name adds Text to a stem: firstName with firstNameText,
   * phoneNum with phoneNumText, and emailAddress with emailText. Changing one field usually means
   * changing its partner as well.
   */
  @NonNull
  public final CustomEditText emailAddress;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final CustomEditText employer;

  @NonNull
  public final TextView employerText;

  @NonNull
  public final CustomEditText firstName;

  @NonNull
  public final TextView firstNameText;

  /**
   * Holds the entered head count as text; any parsing into a number happens in code that reads
   * this field.
   */
  @NonNull
  public final CustomEditText howManyPpl;

  @NonNull
  public final TextView howManyPplText;

  /**
   * Free-text description of the workplace issue, read the same way as the other inputs.
   */
  @NonNull
  public final CustomEditText issueWorkplace;

  @NonNull
  public final TextView issueWorkplaceText;

  @NonNull
  public final CustomEditText lastName;

  @NonNull
  public final TextView lastNameText;

  @NonNull
  public final View navBar;

  @NonNull
  public final CustomEditText occupation;

  @NonNull
  public final TextView occupationText;

  /**
   * Outer RelativeLayout of the form.
   */
  @NonNull
  public final RelativeLayout organizeContainer;

  @NonNull
  public final CustomEditText phoneNum;

  @NonNull
  public final TextView phoneNumText;

  @NonNull
  public final TextView submit;

  @NonNull
  public final CustomEditText zipCode;

  @NonNull
  public final TextView zipCodeText;

  /**
   * Twenty-one views arrive in alphabetical field order, and each is stored in the same-named
   * final field. Because many parameters share the types CustomEditText and TextView, swapping two
   * arguments of the same type would still compile but wire the wrong view.
   */
  protected ActivityOrganizeMyWorkPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backLayout, CustomEditText emailAddress,
      TextView emailText, CustomEditText employer, TextView employerText, CustomEditText firstName,
      TextView firstNameText, CustomEditText howManyPpl, TextView howManyPplText,
      CustomEditText issueWorkplace, TextView issueWorkplaceText, CustomEditText lastName,
      TextView lastNameText, View navBar, CustomEditText occupation, TextView occupationText,
      RelativeLayout organizeContainer, CustomEditText phoneNum, TextView phoneNumText,
      TextView submit, CustomEditText zipCode, TextView zipCodeText) {
    // Runs first and gives ViewDataBinding the root, component and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.emailAddress = emailAddress;
    this.emailText = emailText;
    this.employer = employer;
    this.employerText = employerText;
    this.firstName = firstName;
    this.firstNameText = firstNameText;
    this.howManyPpl = howManyPpl;
    this.howManyPplText = howManyPplText;
    this.issueWorkplace = issueWorkplace;
    this.issueWorkplaceText = issueWorkplaceText;
    this.lastName = lastName;
    this.lastNameText = lastNameText;
    this.navBar = navBar;
    this.occupation = occupation;
    this.occupationText = occupationText;
    this.organizeContainer = organizeContainer;
    this.phoneNum = phoneNum;
    this.phoneNumText = phoneNumText;
    this.submit = submit;
    this.zipCode = zipCode;
    this.zipCodeText = zipCodeText;
  }

  /**
   * attachToRoot true adds the form to root; false borrows only its layout parameters.
   */
  @NonNull
  public static ActivityOrganizeMyWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityOrganizeMyWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_organize_my_work_place and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityOrganizeMyWorkPlaceBinding>inflateInternal(inflater, R.layout.activity_organize_my_work_place, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizeMyWorkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component and uses the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityOrganizeMyWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the form detached until a container adds it.
    return ViewDataBinding.<ActivityOrganizeMyWorkPlaceBinding>inflateInternal(inflater, R.layout.activity_organize_my_work_place, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from this form layout.
   */
  @NonNull
  public static ActivityOrganizeMyWorkPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @Deprecated
  public static ActivityOrganizeMyWorkPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding by layout id, which is what makes this cast hold.
    return (ActivityOrganizeMyWorkPlaceBinding)bind(component, view, R.layout.activity_organize_my_work_place);
  }
}
