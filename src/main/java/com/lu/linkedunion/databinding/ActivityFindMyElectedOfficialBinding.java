/*
 * Gives typed access to the root container of the activity_find_my_elected_official layout, the
 * only view this binding exposes. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods adopt a view tree that already exists.
 * Each overload without a component argument supplies DataBindingUtil.getDefaultComponent and
 * forwards to its deprecated counterpart. ActivityFindMyElectedOfficialBindingImpl extends this
 * class and supplies the view.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

public abstract class ActivityFindMyElectedOfficialBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout electedContainer;

  /**
   * Exactly one view follows the count, so a subclass passes a single RelativeLayout here.
   */
  protected ActivityFindMyElectedOfficialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout electedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electedContainer = electedContainer;
  }

  @NonNull
  public static ActivityFindMyElectedOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindMyElectedOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call or the no-parent one below, the only calls naming the
    // layout id.
    return ViewDataBinding.<ActivityFindMyElectedOfficialBinding>inflateInternal(inflater, R.layout.activity_find_my_elected_official, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindMyElectedOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindMyElectedOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityFindMyElectedOfficialBinding>inflateInternal(inflater, R.layout.activity_find_my_elected_official, null, false, component);
  }

  public static ActivityFindMyElectedOfficialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindMyElectedOfficialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and narrows it to this
    // type.
    return (ActivityFindMyElectedOfficialBinding)bind(component, view, R.layout.activity_find_my_elected_official);
  }
}
