/*
 * Binding for the activity_member_union_card layout with three view references: a back button
 * image, a FrameLayout content frame and the root RelativeLayout. Instances come from the inflate
 * overloads, which build the view tree from R.layout.activity_member_union_card, or from bind,
 * which wraps an existing tree. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

public abstract class ActivityMemberUnionCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final RelativeLayout unionMemberContainer;

    /**
     * The Impl subclass passes the views from its mapped array as slots 1, 2 and 0, so
     * unionMemberContainer is the layout's root.
     */
    protected ActivityMemberUnionCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backBtn, FrameLayout contentFrame,
            RelativeLayout unionMemberContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.contentFrame = contentFrame;
        this.unionMemberContainer = unionMemberContainer;
    }

    @NonNull
    public static ActivityMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is not attached to any parent, so the caller must add it, for example with
        // setContentView.
        return ViewDataBinding.<ActivityMemberUnionCardBinding>inflateInternal(inflater, R.layout.activity_member_union_card, null, false, component);
    }

    @NonNull
    public static ActivityMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that can resolve layout parameters
        // against the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberUnionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberUnionCardBinding>inflateInternal(inflater, R.layout.activity_member_union_card, root, attachToRoot, component);
    }

    public static ActivityMemberUnionCardBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of building a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberUnionCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base's general binding to this type, so the view must come from
        // activity_member_union_card.
        return (ActivityMemberUnionCardBinding)bind(component, view, R.layout.activity_member_union_card);
    }
}
