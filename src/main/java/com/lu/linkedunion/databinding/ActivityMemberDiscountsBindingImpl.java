/*
 * Concrete binding for activity_member_discounts, whose layout has no variables or expressions.
 * The constructor maps the root view, tags it and schedules one rebind, after which
 * executeBindings only clears the dirty flag.
 */
package com.lu.linkedunion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMemberDiscountsBindingImpl extends ActivityMemberDiscountsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMemberDiscountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects views into an array of 1 slot, and slot 0 holds the root
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDiscountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tag the layout put on the root, and setRootTag then links this binding to the
        // root view.
        this.fragmentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 marks a pending rebind, and requestRebind schedules executeBindings,
                // which resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored and the call returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * It starts as all ones, but the constructor's invalidateAll sets it to 0x1 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
