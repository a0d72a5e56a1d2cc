/*
 * Keeps typed references to the views of the activity_work_place_violation layout, so callers
 * reach them without looking up ids. The inflate overloads create a new hierarchy from that
 * layout, and the bind overloads wrap a hierarchy that already exists. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. Each field is final and set once in the constructor.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lu.linkedunion.R;

public abstract class ActivityWorkPlaceViolationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView camera;

  @NonNull
  public final RelativeLayout checkImageLayout;

  @NonNull
  public final Button continueImage;

  @NonNull
  public final RelativeLayout fillOutForm;

  @NonNull
  public final TextView fillOutFormText;

  @NonNull
  public final ImageView form;

  /**
   * Holds a proxy for a view stub, not a view. The stub's layout exists only after it is inflated,
   * which isInflated() reports, so check that before using getRoot().
   */
  @NonNull
  public final ViewStubProxy layoutStub;

  /**
   * Typed only as View, so anything beyond the base View API needs a cast by the caller.
   */
  @NonNull
  public final View navBar;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Button reselectImage;

  @NonNull
  public final RelativeLayout uploadPhoto;

  @NonNull
  public final TextView uploadPhotoText;

  @NonNull
  public final RelativeLayout workPlaceContainer;

  @NonNull
  public final RelativeLayout workPlaceLayout;

  protected ActivityWorkPlaceViolationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView camera, RelativeLayout checkImageLayout, Button continueImage,
      RelativeLayout fillOutForm, TextView fillOutFormText, ImageView form, ViewStubProxy layoutStub,
      View navBar, ImageView previewImage, Button reselectImage, RelativeLayout uploadPhoto,
      TextView uploadPhotoText, RelativeLayout workPlaceContainer,
      RelativeLayout workPlaceLayout) {
    // The view arguments arrive in the lexical order of their field names. Swapping two parameters
    // of the same type, such as the three ImageViews, would still compile but would bind the wrong
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.checkImageLayout = checkImageLayout;
    this.continueImage = continueImage;
    this.fillOutForm = fillOutForm;
    this.fillOutFormText = fillOutFormText;
    this.form = form;
    this.layoutStub = layoutStub;
    this.navBar = navBar;
    this.previewImage = previewImage;
    this.reselectImage = reselectImage;
    this.uploadPhoto = uploadPhoto;
    this.uploadPhotoText = uploadPhotoText;
    this.workPlaceContainer = workPlaceContainer;
    this.workPlaceLayout = workPlaceLayout;
  }

  @NonNull
  public static ActivityWorkPlaceViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPlaceViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater takes only layout parameters
    // from root and leaves the new hierarchy detached. With true, it adds the hierarchy to root.
    return ViewDataBinding.<ActivityWorkPlaceViolationBinding>inflateInternal(inflater, R.layout.activity_work_place_violation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkPlaceViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkPlaceViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no layout parameters from any container
    // until the caller attaches it.
    return ViewDataBinding.<ActivityWorkPlaceViolationBinding>inflateInternal(inflater, R.layout.activity_work_place_violation, null, false, component);
  }

  public static ActivityWorkPlaceViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkPlaceViolationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, and the cast narrows it to
    // this type.
    return (ActivityWorkPlaceViolationBinding)bind(component, view, R.layout.activity_work_place_violation);
  }
}
