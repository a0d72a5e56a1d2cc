/*
 * Exposes the activity_member_discounts layout through a single view reference, fragmentContainer,
 * and provides the usual inflate and bind entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those pass the
 * component, together with R.layout.activity_member_discounts, to the binding framework.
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

public abstract class ActivityMemberDiscountsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fragmentContainer;

    /**
     * ActivityMemberDiscountsBindingImpl passes the layout's root RelativeLayout here, so
     * fragmentContainer and the root are the same view.
     */
    protected ActivityMemberDiscountsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityMemberDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberDiscountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With null and false the inflated root comes back unattached, and the caller must add it,
        // as setContentView does.
        return ViewDataBinding.<ActivityMemberDiscountsBinding>inflateInternal(inflater, R.layout.activity_member_discounts, null, false, component);
    }

    @NonNull
    public static ActivityMemberDiscountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the real parent lets the root's layout_ attributes take effect; attachToRoot
        // true also adds it to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberDiscountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberDiscountsBinding>inflateInternal(inflater, R.layout.activity_member_discounts, root, attachToRoot, component);
    }

    public static ActivityMemberDiscountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_member_discounts, and the cast narrows the base result
        // to this type.
        return (ActivityMemberDiscountsBinding)bind(component, view, R.layout.activity_member_discounts);
    }
}
