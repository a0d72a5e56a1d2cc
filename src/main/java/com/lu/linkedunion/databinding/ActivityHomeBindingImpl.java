/*
 * Binding for activity_home. The static sViewsWithIds map gives each view id a slot. The public
 * constructor has mapBindings walk the root into a 35-slot array, and the private constructor
 * hands each slot, cast to its field type, to the superclass in the order it declares them.
 * Rebinding follows a dirty-flag protocol under the binding's own lock: invalidateAll sets bit 0x1
 * and requests a rebind, hasPendingBindings tests for any set bit, and executeBindings clears the
 * flag.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

/**
 * Concrete binding for activity_home; the layout declares no variables, so binding work only clears
 * the dirty flag.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Null, so mapBindings records views only by id and sets up no included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root drawer,
        // so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeContainer, 1);
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.sideMenu, 3);
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(R.id.mainMenuLogo, 5);
        sViewsWithIds.put(R.id.mainMenuBg, 6);
        sViewsWithIds.put(R.id.cardImage, 7);
        sViewsWithIds.put(R.id.mainMenuBgImage, 8);
        sViewsWithIds.put(R.id.menuLogo, 9);
        sViewsWithIds.put(R.id.mainMenuTitle, 10);
        sViewsWithIds.put(R.id.memberApprovalText, 11);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 12);
        sViewsWithIds.put(R.id.gridListView, 13);
        sViewsWithIds.put(R.id.bottom_bar, 14);
        sViewsWithIds.put(R.id.memberLayout, 15);
        sViewsWithIds.put(R.id.memberProfile, 16);
        sViewsWithIds.put(R.id.memberProfileTxt, 17);
        sViewsWithIds.put(R.id.registerLayout, 18);
        sViewsWithIds.put(R.id.registerImage, 19);
        sViewsWithIds.put(R.id.waiting, 20);
        sViewsWithIds.put(R.id.memberRegister, 21);
        sViewsWithIds.put(R.id.notificationLayout, 22);
        sViewsWithIds.put(R.id.notification, 23);
        sViewsWithIds.put(R.id.notificationBadge, 24);
        sViewsWithIds.put(R.id.notificationTxt, 25);
        sViewsWithIds.put(R.id.rsvpLayout, 26);
        sViewsWithIds.put(R.id.rsvp, 27);
        sViewsWithIds.put(R.id.rsvpTxt, 28);
        sViewsWithIds.put(R.id.lang, 29);
        sViewsWithIds.put(R.id.langTxt, 30);
        sViewsWithIds.put(R.id.logoutLayout, 31);
        sViewsWithIds.put(R.id.logoutBtn, 32);
        sViewsWithIds.put(R.id.logoutText, 33);
        // navigationLayout holds 34, the highest slot, which fixes the array size passed by the
        // constructor.
        sViewsWithIds.put(R.id.navigationLayout, 34);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 35 is the root plus the thirty-four ids above; it must exceed the
        // largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields the base class tracks. Each slot must be
        // the exact view type cast here, or construction fails with ClassCastException. For
        // example, slot 14 (bottom_bar) must be a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[20]
            );
        // Clears the "layout/activity_home_0" tag that the mapper checked on the root drawer.
        // setRootTag then attaches this binding to the root view instead.
        this.drawer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, returning true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the run consists of resetting the flag.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set by the field initializer, which runs after the super constructor.
     * invalidateAll in the constructor then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
