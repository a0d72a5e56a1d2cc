/*
 * Holds typed references to the views of the fragment_work_schedule_form layout, which include
 * three TextView buttons, several CustomTextView fields, one EditText, a SwitchCompat and a view
 * stub. The inflate overloads build the hierarchy and the bind overloads wrap an existing root.
 * Each overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to
 * the deprecated overload, which passes the fixed layout id to ViewDataBinding.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class FragmentWorkScheduleFormBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addFormLayout;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnUpdate;

  /**
   * Though prefixed like an input field, this is a CustomTextView, as are edtTxtEndTime and
   * edtTxtStartTime. Only edtTxtNote is an EditText, so only that field is guaranteed to offer
   * editable text.
   */
  @NonNull
  public final CustomTextView edtTxtDate;

  @NonNull
  public final CustomTextView edtTxtEndTime;

  @NonNull
  public final EditText edtTxtNote;

  @NonNull
  public final CustomTextView edtTxtStartTime;

  /**
   * The stubbed layout does not exist until the stub is inflated; check isInflated() before
   * reaching into getRoot().
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final View navBar;

  @NonNull
  public final CustomTextView note;

  @NonNull
  public final RelativeLayout pageWrapper;

  @NonNull
  public final CustomTextView reminder;

  @NonNull
  public final CustomTextView selectDate2;

  @NonNull
  public final CustomTextView selectTime;

  /**
   * A two-state switch whose current state is read with isChecked(). Changes reach the caller only
   * through a listener it registers.
   */
  @NonNull
  public final SwitchCompat tglBtnReminder;

  @NonNull
  public final LinearLayout timeWrapper;

  @NonNull
  public final View view2;

  protected FragmentWorkScheduleFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addFormLayout, TextView btnDelete, TextView btnSave,
      TextView btnUpdate, CustomTextView edtTxtDate, CustomTextView edtTxtEndTime,
      EditText edtTxtNote, CustomTextView edtTxtStartTime, ViewStubProxy layoutStub, View navBar,
      CustomTextView note, RelativeLayout pageWrapper, CustomTextView reminder,
      CustomTextView selectDate2, CustomTextView selectTime, SwitchCompat tglBtnReminder,
      LinearLayout timeWrapper, View view2) {
    // The parameters follow field-name order. btnDelete, btnSave and btnUpdate are all TextView,
    // and seven parameters are CustomTextView, so swapping two of the same type would compile but
    // wire the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFormLayout = addFormLayout;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.btnUpdate = btnUpdate;
    this.edtTxtDate = edtTxtDate;
    this.edtTxtEndTime = edtTxtEndTime;
    this.edtTxtNote = edtTxtNote;
    this.edtTxtStartTime = edtTxtStartTime;
    this.layoutStub = layoutStub;
    this.navBar = navBar;
    this.note = note;
    this.pageWrapper = pageWrapper;
    this.reminder = reminder;
    this.selectDate2 = selectDate2;
    this.selectTime = selectTime;
    this.tglBtnReminder = tglBtnReminder;
    this.timeWrapper = timeWrapper;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentWorkScheduleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkScheduleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies only layout parameters and the
    // hierarchy stays detached.
    return ViewDataBinding.<FragmentWorkScheduleFormBinding>inflateInternal(inflater, R.layout.fragment_work_schedule_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkScheduleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkScheduleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view without layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentWorkScheduleFormBinding>inflateInternal(inflater, R.layout.fragment_work_schedule_form, null, false, component);
  }

  public static FragmentWorkScheduleFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkScheduleFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_work_schedule_form hierarchy. The base call finds the
    // child views by this layout id, and the cast then narrows the result.
    return (FragmentWorkScheduleFormBinding)bind(component, view, R.layout.fragment_work_schedule_form);
  }
}
