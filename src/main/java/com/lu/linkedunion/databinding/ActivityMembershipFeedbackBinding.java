/*
 * Gives typed, final access to the views of the activity_membership_feedback layout. These are a
 * free-text feedback box, two radio groups of answers with their question labels, a third question
 * label, two send texts, a navigation bar, a view stub, and the scroll and container views. The
 * inflate overloads create the layout from its resource id, and the bind overloads wrap a tree
 * that was inflated earlier. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one, so
 * every path ends in the same library call. The library builds a concrete subclass, which hands
 * the located views to the protected constructor.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomEditText;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class ActivityMembershipFeedbackBinding extends ViewDataBinding {
  /**
   * Editable feedback text; screen code reads the entered answer from this field instead of
   * looking the view up by id.
   */
  @NonNull
  public final CustomEditText feedback;

  @NonNull
  public final RelativeLayout feedbackContainer;

  @NonNull
  public final ViewStubProxy layoutStub;

  @NonNull
  public final View navBar;

  @NonNull
  public final CustomTextView question1;

  /**
   * The first question's buttons are named answer1 to answer4, answer6 and answer7; code that maps
   * a checked button back to an answer must refer to these exact fields rather than count
   * positions.
   */
  @NonNull
  public final RadioButton question1answer1;

  @NonNull
  public final RadioButton question1answer2;

  @NonNull
  public final RadioButton question1answer3;

  @NonNull
  public final RadioButton question1answer4;

  @NonNull
  public final RadioButton question1answer6;

  @NonNull
  public final RadioButton question1answer7;

  /**
   * A RadioGroup reports the id of its checked child, which can be compared with the ids of the
   * button fields above to tell which answer is chosen.
   */
  @NonNull
  public final RadioGroup question1answers;

  @NonNull
  public final CustomTextView question2;

  /**
   * The second question has five answer buttons, answer1 to answer5.
   */
  @NonNull
  public final RadioButton question2answer1;

  @NonNull
  public final RadioButton question2answer2;

  @NonNull
  public final RadioButton question2answer3;

  @NonNull
  public final RadioButton question2answer4;

  @NonNull
  public final RadioButton question2answer5;

  @NonNull
  public final RadioGroup question2answers;

  @NonNull
  public final CustomTextView question4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sendTheme1;

  @NonNull
  public final TextView sendTheme2;

  /**
   * The concrete subclass calls this with views it already found in the inflated tree;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * listens to. Each argument is stored unchanged, so callers must pass views in exactly this
   * parameter order.
   */
  protected ActivityMembershipFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText feedback, RelativeLayout feedbackContainer,
      ViewStubProxy layoutStub, View navBar, CustomTextView question1,
      RadioButton question1answer1, RadioButton question1answer2, RadioButton question1answer3,
      RadioButton question1answer4, RadioButton question1answer6, RadioButton question1answer7,
      RadioGroup question1answers, CustomTextView question2, RadioButton question2answer1,
      RadioButton question2answer2, RadioButton question2answer3, RadioButton question2answer4,
      RadioButton question2answer5, RadioGroup question2answers, CustomTextView question4,
      ScrollView scrollView, TextView sendTheme1, TextView sendTheme2) {
    // Java requires the superclass constructor first; it records the root view and component
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedback = feedback;
    this.feedbackContainer = feedbackContainer;
    this.layoutStub = layoutStub;
    this.navBar = navBar;
    this.question1 = question1;
    this.question1answer1 = question1answer1;
    this.question1answer2 = question1answer2;
    this.question1answer3 = question1answer3;
    this.question1answer4 = question1answer4;
    this.question1answer6 = question1answer6;
    this.question1answer7 = question1answer7;
    this.question1answers = question1answers;
    this.question2 = question2;
    this.question2answer1 = question2answer1;
    this.question2answer2 = question2answer2;
    this.question2answer3 = question2answer3;
    this.question2answer4 = question2answer4;
    this.question2answer5 = question2answer5;
    this.question2answers = question2answers;
    this.question4 = question4;
    this.scrollView = scrollView;
    this.sendTheme1 = sendTheme1;
    this.sendTheme2 = sendTheme2;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMembershipFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityMembershipFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this class directly for the layout
    // resource id, with no cast.
    return ViewDataBinding.<ActivityMembershipFeedbackBinding>inflateInternal(inflater, R.layout.activity_membership_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container until one
   * adds it.
   */
  @NonNull
  public static ActivityMembershipFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @NonNull
  @Deprecated
  public static ActivityMembershipFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMembershipFeedbackBinding>inflateInternal(inflater, R.layout.activity_membership_feedback, null, false, component);
  }

  /**
   * The view passed should be the root of a tree inflated from activity_membership_feedback.
   */
  @NonNull
  public static ActivityMembershipFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to
   * avoid the dependency to DataBindingComponent in the public api.
   */
  @Deprecated
  public static ActivityMembershipFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library returns the binding registered for this layout id.
    return (ActivityMembershipFeedbackBinding)bind(component, view, R.layout.activity_membership_feedback);
  }
}
