/*
 * Binding for activity_member_profile. A static id-to-slot map lets mapBindings fill a 21-slot
 * array from the root, memberToolsContainer. The private constructor casts each slot to the type
 * the superclass expects and passes them in that class's parameter order. The layout declares no
 * variables, so setVariable and onFieldChange do nothing. The dirty flag is set by invalidateAll,
 * read by hasPendingBindings and reset by executeBindings, always under the instance lock.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

/**
 * Concrete binding for activity_member_profile; the layout has no variables, so binding work only
 * clears the dirty flag.
 */
public class ActivityMemberProfileBindingImpl extends ActivityMemberProfileBinding {

    /**
     * Null: no included layout receives its own binding from mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, memberToolsContainer, so view ids start at 1. The navBar
        // include is mapped by its id like any other view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navBar, 1);
        sViewsWithIds.put(R.id.profileImageWrapper, 2);
        sViewsWithIds.put(R.id.profileImage, 3);
        sViewsWithIds.put(R.id.uploadIcon, 4);
        sViewsWithIds.put(R.id.profileNameTextView, 5);
        sViewsWithIds.put(R.id.editButton, 6);
        sViewsWithIds.put(R.id.unionIdCardBtn, 7);
        sViewsWithIds.put(R.id.qrCodeText, 8);
        sViewsWithIds.put(R.id.logOutBtn, 9);
        sViewsWithIds.put(R.id.logoutText, 10);
        sViewsWithIds.put(R.id.selectTab, 11);
        sViewsWithIds.put(R.id.myProfile, 12);
        sViewsWithIds.put(R.id.memberTools, 13);
        sViewsWithIds.put(R.id.profileListView, 14);
        sViewsWithIds.put(R.id.myMemberTools, 15);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 16);
        sViewsWithIds.put(R.id.gridListView, 17);
        sViewsWithIds.put(R.id.btnLeft, 18);
        sViewsWithIds.put(R.id.btnRight, 19);
        // loader has the highest slot, 20, which is why the constructor asks for 21.
        sViewsWithIds.put(R.id.loader, 20);
    }

    public ActivityMemberProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: root plus the twenty mapped ids; keep it in step with the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMemberProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of tracked observable fields. Each slot must hold the cast type; for
        // instance, slots 4, 7 and 9 must be CircleButtons.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[20]
            , (at.markushi.ui.CircleButton) bindings[9]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (at.markushi.ui.CircleButton) bindings[7]
            , (at.markushi.ui.CircleButton) bindings[4]
            );
        // Clears the "layout/activity_member_profile_0" tag the mapper validated, then setRootTag
        // attaches this binding to the root.
        this.memberToolsContainer.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the run is just this reset.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts all ones; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
