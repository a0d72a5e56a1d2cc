/*
 * Turns the ten card view ids and the root into an 11-slot array, passes the typed slots to the
 * superclass constructor and keeps the root LinearLayout in mboundView0 itself. Rebinding state is
 * one bit in mDirtyFlags that invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears, each under the instance lock.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

/**
 * Concrete binding for fragment_member_union_card; the card's views are mapped by id and nothing is
 * bound, so executeBindings only clears the dirty flag.
 */
public class FragmentMemberUnionCardBindingImpl extends FragmentMemberUnionCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no id and no field of its own, so it is kept in mboundView0; the ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes cast below; cardLogo in slot 1 is read as
        // bindings[1], an ImageView, and passed fifth.
        sViewsWithIds.put(R.id.cardLogo, 1);
        sViewsWithIds.put(R.id.uploadIcon, 2);
        sViewsWithIds.put(R.id.cardName, 3);
        sViewsWithIds.put(R.id.tileDivider, 4);
        sViewsWithIds.put(R.id.cardAddress, 5);
        sViewsWithIds.put(R.id.cardCellNo, 6);
        sViewsWithIds.put(R.id.cardDepartment, 7);
        sViewsWithIds.put(R.id.cardEmail, 8);
        sViewsWithIds.put(R.id.qrCodeViewer, 9);
        sViewsWithIds.put(R.id.qrCodeActionLabel, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMemberUnionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten card views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMemberUnionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; the slots follow the superclass parameter
        // order, so bindings[5], the address text, leads.
        super(bindingComponent, root, 0
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[5]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[6]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[7]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[3]
            , (com.lu.linkedunion.custom_views.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Slot 0 holds the root, cast here to the LinearLayout the layout declares.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag and then tagging it with this binding lets
        // DataBindingUtil.getBinding return this instance for the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Every id is reported as set though no variable exists to hold it.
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
     * All bits start set; invalidateAll in the constructor narrows this to 0x1 and executeBindings
     * to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
