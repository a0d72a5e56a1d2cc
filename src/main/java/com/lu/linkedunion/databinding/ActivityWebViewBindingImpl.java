package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.R;

/**
 * Concrete binding for activity_web_view. No variables are declared, so executeBindings only clears
 * the flag and forwards to the stub's binding once it exists.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    /**
     * No included layouts; the stub's layout is reached through the ViewStubProxy instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, layoutRoot,
        // which is why the slots start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navBar, 1);
        sViewsWithIds.put(R.id.layout_stub, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.errorScreen, 4);
        sViewsWithIds.put(R.id.webViewLoader, 5);
        sViewsWithIds.put(R.id.bottom_bar, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.forwardBtn, 8);
        sViewsWithIds.put(R.id.reloadBtn, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.shareBtn, 11);
        sViewsWithIds.put(R.id.cancelBtn, 12);
    }

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: root plus the twelve mapped ids; keep it in step with the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 holds the raw ViewStub, wrapped in a ViewStubProxy so its binding can be reached
     * after inflation, when the stub itself has left the hierarchy.
     */
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.lu.linkedunion.custom_views.ErrorView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.webkit.WebView) bindings[3]
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[5]
            );
        // Links the stub's inflated binding to this one, so it is run from executeBindings.
        this.layoutStub.setContainingBinding(this);

        // Clears the inflation tag on the root so it is not taken for a bound view.
        this.layoutRoot.setTag(null);
        // Tags the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; nonzero alone means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock its writers hold.
     */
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
        // Accepts any id without storing anything, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no change can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the stub binding runs, so an invalidate arriving meanwhile
        // sets it again instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The stub binding is null until the ViewStub has been inflated.
        if (layoutStub.getBinding() != null) {
            executeBindingsOn(layoutStub.getBinding());
        }
    }

    /**
     * All bits set initially so the binding reads as pending until first executed.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
