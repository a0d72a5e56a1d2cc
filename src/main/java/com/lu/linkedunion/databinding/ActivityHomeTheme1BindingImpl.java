/*
 * Binding for activity_home_theme1, built like the other layout bindings. A static id-to-slot map
 * drives mapBindings over a 33-slot array, and the private constructor casts each slot to the
 * superclass's field types. Unlike activity_home, slot 3 is a ViewStub, wrapped in a ViewStubProxy
 * that links back to this binding. executeBindings forwards to the stub's binding once one exists.
 * The dirty flag is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings, always under the instance lock.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

/**
 * Concrete binding for activity_home_theme1. The layout has no variables, so its only binding work
 * is forwarding to whatever layout the stub inflates.
 */
public class ActivityHomeTheme1BindingImpl extends ActivityHomeTheme1Binding {

    /**
     * Null, so no included layout gets its own binding via mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root drawer, so the child ids start at 1; layout_stub is wrapped in a
        // ViewStubProxy by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeContainer, 1);
        sViewsWithIds.put(R.id.navBar, 2);
        // mapBindings stores the raw ViewStub in slot 3. The private constructor reads it from
        // there before wrapping it.
        sViewsWithIds.put(R.id.layout_stub, 3);
        sViewsWithIds.put(R.id.gif, 4);
        sViewsWithIds.put(R.id.mainMenuTitle, 5);
        sViewsWithIds.put(R.id.memberApprovalText, 6);
        sViewsWithIds.put(R.id.recycle, 7);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.gridListView, 9);
        sViewsWithIds.put(R.id.bottom_bar, 10);
        sViewsWithIds.put(R.id.memberLayout, 11);
        sViewsWithIds.put(R.id.memberProfile, 12);
        sViewsWithIds.put(R.id.memberProfileTxt, 13);
        sViewsWithIds.put(R.id.registerLayout, 14);
        sViewsWithIds.put(R.id.registerImage, 15);
        sViewsWithIds.put(R.id.waiting, 16);
        sViewsWithIds.put(R.id.memberRegister, 17);
        sViewsWithIds.put(R.id.notificationLayout, 18);
        sViewsWithIds.put(R.id.notification, 19);
        sViewsWithIds.put(R.id.notificationBadge, 20);
        sViewsWithIds.put(R.id.notificationTxt, 21);
        sViewsWithIds.put(R.id.rsvpLayout, 22);
        sViewsWithIds.put(R.id.rsvp, 23);
        sViewsWithIds.put(R.id.rsvpTxt, 24);
        sViewsWithIds.put(R.id.lang, 25);
        sViewsWithIds.put(R.id.langTxt, 26);
        sViewsWithIds.put(R.id.logoutLayout, 27);
        sViewsWithIds.put(R.id.logoutBtn, 28);
        sViewsWithIds.put(R.id.logoutText, 29);
        sViewsWithIds.put(R.id.sideMenu, 30);
        sViewsWithIds.put(R.id.info, 31);
        // navigationLayout takes 32, the highest slot, so 33 array entries are needed.
        sViewsWithIds.put(R.id.navigationLayout, 32);
    }

    public ActivityHomeTheme1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 33 covers the root plus the thirty-two mapped ids. It must grow if an
        // id is added here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTheme1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Slots must match the cast types in the
        // superclass's parameter order; slot 3 is the exception and goes in wrapped in a
        // ViewStubProxy.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            );
        // Links the stub's inflated binding to this one, so it is run from executeBindings.
        this.layoutStub.setContainingBinding(this);

        // Removes the "layout/activity_home_theme1_0" tag from the root drawer before setRootTag
        // attaches this binding to it.
        this.drawer.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before forwarding, so the stub's binding runs on the next rebind only if
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, and also when the inflated layout has
        // no binding. In either case nothing is forwarded.
        if (layoutStub.getBinding() != null) {
            executeBindingsOn(layoutStub.getBinding());
        }
    }

    /**
     * All bits set at construction, narrowed to 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
