/*
 * Concrete binding for a layout with no variables and no expressions. Construction maps the single
 * tagged root view into the final field, and the dirty-flag methods only record whether a rebind
 * is still pending.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFindMyElectedOfficialBindingImpl extends ActivityFindMyElectedOfficialBinding {

    /**
     * Both are null: the layout includes no other bound layouts and needs no table mapping view
     * ids to slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityFindMyElectedOfficialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into an array of length 1; that length must match
        // the slots the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityFindMyElectedOfficialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields. bindings[0] holds the root, and this cast throws
        // ClassCastException if the layout's root is not a RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.electedContainer.setTag(null);
        // Records this binding on the root view, so later lookups from that view find this
        // instance.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags after super() returned;
        // invalidateAll narrows it to 0x1, so a rebind stays pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes share the instance lock, so invalidateAll, hasPendingBindings and
        // executeBindings see a consistent value across threads.
        synchronized(this) {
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
        // No variables are declared, so nothing is stored and true is reported for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate; clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
