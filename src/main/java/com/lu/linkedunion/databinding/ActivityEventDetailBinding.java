/*
 * Holds final, typed references to the views of the activity_event_detail layout, so callers reach
 * them without findViewById. The static inflate methods build a new view tree through
 * ViewDataBinding.inflateInternal. The static bind methods wrap a tree that was already inflated
 * from this layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent and forwards to a deprecated twin that takes the component
 * as Object. A subclass hands every view to the protected constructor, which stores each one once.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

public abstract class ActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCal;

  @NonNull
  public final LinearLayout addCalLayout;

  @NonNull
  public final ImageView addEventsImg;

  @NonNull
  public final RelativeLayout addEventsToCal;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final ImageView ending;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final LinearLayout layoutEvents;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for navBar.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView locationEvent;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ImageView menuLogo;

  @NonNull
  public final View navBar;

  @NonNull
  public final TextView popupEventDetails;

  @NonNull
  public final TextView popupEventEnd;

  @NonNull
  public final TextView popupEventLocation;

  @NonNull
  public final TextView popupEventName;

  @NonNull
  public final TextView popupEventStart;

  @NonNull
  public final TextView qrCodeBtn;

  @NonNull
  public final ImageView qrCodeIcon;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final ImageView startEvent;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Views arrive in alphabetical order of field name, not layout order, so a subclass calling this
   * positionally must match it exactly; adding or renaming a view shifts every later slot.
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields.
   */
  protected ActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCal, LinearLayout addCalLayout, ImageView addEventsImg,
      RelativeLayout addEventsToCal, LinearLayout endDateLayout, ImageView ending,
      ImageView eventImage, LinearLayout layoutEvents, View line, ImageView locationEvent,
      LinearLayout locationLayout, TextView locationText, ImageView menuLogo, View navBar,
      TextView popupEventDetails, TextView popupEventEnd, TextView popupEventLocation,
      TextView popupEventName, TextView popupEventStart, TextView qrCodeBtn, ImageView qrCodeIcon,
      RelativeLayout qrCodeLayout, RelativeLayout relativeLayout, ImageView shareBtn,
      LinearLayout startDateLayout, ImageView startEvent, RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCal = addCal;
    this.addCalLayout = addCalLayout;
    this.addEventsImg = addEventsImg;
    this.addEventsToCal = addEventsToCal;
    this.endDateLayout = endDateLayout;
    this.ending = ending;
    this.eventImage = eventImage;
    this.layoutEvents = layoutEvents;
    this.line = line;
    this.locationEvent = locationEvent;
    this.locationLayout = locationLayout;
    this.locationText = locationText;
    this.menuLogo = menuLogo;
    this.navBar = navBar;
    this.popupEventDetails = popupEventDetails;
    this.popupEventEnd = popupEventEnd;
    this.popupEventLocation = popupEventLocation;
    this.popupEventName = popupEventName;
    this.popupEventStart = popupEventStart;
    this.qrCodeBtn = qrCodeBtn;
    this.qrCodeIcon = qrCodeIcon;
    this.qrCodeLayout = qrCodeLayout;
    this.relativeLayout = relativeLayout;
    this.shareBtn = shareBtn;
    this.startDateLayout = startDateLayout;
    this.startEvent = startEvent;
    this.topPanel = topPanel;
  }

  /**
   * Uses the default component. A non-null root lets the layout's own layout params be resolved
   * against it, and with attachToRoot true the inflated tree is also added to root, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the no-parent twin below, so these two calls are the only
   * places that name the layout id for inflation.
   */
  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout params apply; the
   * caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEventDetailBinding>inflateInternal(inflater, R.layout.activity_event_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_event_detail; it wraps that view instead of creating
   * a new tree.
   */
  public static ActivityEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds because the lookup key is this class's own layout id.
    return (ActivityEventDetailBinding)bind(component, view, R.layout.activity_event_detail);
  }
}
