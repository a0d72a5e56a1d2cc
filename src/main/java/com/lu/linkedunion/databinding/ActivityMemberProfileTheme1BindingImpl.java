/*
 * Maps twenty-two view ids and the root into a 23-slot array with mapBindings, then casts each
 * slot to its view type and hands it to the superclass constructor, so the binding's fields point
 * at the inflated views. Pending work is one bit in mDirtyFlags: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock. setVariable and onFieldChange accept input but change nothing.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

/**
 * Concrete binding for activity_member_profile_theme1; no variables or observed fields, so
 * executing bindings only clears the dirty flag.
 */
public class ActivityMemberProfileTheme1BindingImpl extends ActivityMemberProfileTheme1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts tracked, mapBindings fills the slots from the id table alone.
        sIncludes = null;
        // Slot 0 is the root, container, so ids are numbered from 1 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index cast in the private constructor; navBar in
        // slot 1, for example, arrives there as bindings[1] and is passed as a plain View.
        sViewsWithIds.put(R.id.navBar, 1);
        sViewsWithIds.put(R.id.memberToolsContainer, 2);
        sViewsWithIds.put(R.id.secondTopBar, 3);
        sViewsWithIds.put(R.id.profileImageWrapper, 4);
        sViewsWithIds.put(R.id.profileImage, 5);
        sViewsWithIds.put(R.id.uploadIcon, 6);
        sViewsWithIds.put(R.id.profileNameTextView, 7);
        sViewsWithIds.put(R.id.editButton, 8);
        sViewsWithIds.put(R.id.unionIdCardBtn, 9);
        sViewsWithIds.put(R.id.qrCodeText, 10);
        sViewsWithIds.put(R.id.logOutBtn, 11);
        sViewsWithIds.put(R.id.logoutText, 12);
        sViewsWithIds.put(R.id.selectTab, 13);
        sViewsWithIds.put(R.id.myProfile, 14);
        sViewsWithIds.put(R.id.memberTools, 15);
        sViewsWithIds.put(R.id.profileListView, 16);
        sViewsWithIds.put(R.id.myMemberTools, 17);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 18);
        sViewsWithIds.put(R.id.gridListView, 19);
        sViewsWithIds.put(R.id.bottomButtons, 20);
        sViewsWithIds.put(R.id.btnLeft, 21);
        sViewsWithIds.put(R.id.btnRight, 22);
    }

    public ActivityMemberProfileTheme1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: root plus the twenty-two mapped ids; adding a view id requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMemberProfileTheme1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the superclass constructor's parameter order, not slot order, so
        // bindings[20] comes first; the 0 is the number of observed local fields. A view whose
        // layout type no longer matches its cast fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (at.markushi.ui.CircleButton) bindings[11]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[7]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (at.markushi.ui.CircleButton) bindings[9]
            , (at.markushi.ui.CircleButton) bindings[6]
            );
        // Clears the tag the layout put on the root, which mapBindings used to locate it.
        this.container.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write, so a flag set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set; nothing is stored.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1;
     * executeBindings brings it to 0, which hasPendingBindings reports as false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
