/*
 * Holds typed references to the views of the fragment_member_union_card layout: text fields, two
 * ImageViews, a divider View and a CircleImageView. The inflate overloads create the hierarchy,
 * and the bind overloads attach to one that already exists. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMemberUnionCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView cardAddress;

  @NonNull
  public final CustomTextView cardCellNo;

  @NonNull
  public final CustomTextView cardDepartment;

  @NonNull
  public final CustomTextView cardEmail;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final CustomTextView cardName;

  @NonNull
  public final CustomTextView qrCodeActionLabel;

  /**
   * A plain ImageView; whatever image it shows must be set by the caller.
   */
  @NonNull
  public final ImageView qrCodeViewer;

  @NonNull
  public final View tileDivider;

  /**
   * CircleImageView is an ImageView subclass from the de.hdodenhof library, so the usual ImageView
   * image-setting calls apply to it.
   */
  @NonNull
  public final CircleImageView uploadIcon;

  protected FragmentMemberUnionCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView cardAddress, CustomTextView cardCellNo,
      CustomTextView cardDepartment, CustomTextView cardEmail, ImageView cardLogo,
      CustomTextView cardName, CustomTextView qrCodeActionLabel, ImageView qrCodeViewer,
      View tileDivider, CircleImageView uploadIcon) {
    // The parameters follow field-name order, and the first four are all CustomTextView
    // (cardAddress, cardCellNo, cardDepartment, cardEmail), so reordering them would compile but
    // misplace text.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddress = cardAddress;
    this.cardCellNo = cardCellNo;
    this.cardDepartment = cardDepartment;
    this.cardEmail = cardEmail;
    this.cardLogo = cardLogo;
    this.cardName = cardName;
    this.qrCodeActionLabel = qrCodeActionLabel;
    this.qrCodeViewer = qrCodeViewer;
    this.tileDivider = tileDivider;
    this.uploadIcon = uploadIcon;
  }

  @NonNull
  public static FragmentMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves attachToRoot without effect, and the result then has no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberUnionCardBinding>inflateInternal(inflater, R.layout.fragment_member_union_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hierarchy comes back detached; the caller must attach getRoot() to a container before it
    // is shown.
    return ViewDataBinding.<FragmentMemberUnionCardBinding>inflateInternal(inflater, R.layout.fragment_member_union_card, null, false, component);
  }

  public static FragmentMemberUnionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberUnionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_member_union_card hierarchy for the lookup by this
    // layout id to find the child views.
    return (FragmentMemberUnionCardBinding)bind(component, view, R.layout.fragment_member_union_card);
  }
}
