/*
 * Concrete binding for activity_news that finds the layout's views once and gives them to
 * ActivityNewsBinding. The constructor runs mapBindings over the root tree into a seven-slot
 * array, with sViewsWithIds giving each id its slot and the root taking slot 0. It then tags the
 * root and calls invalidateAll, which sets a dirty flag and requests a rebind. executeBindings
 * later clears the flag and, if the stub has been inflated into a binding, runs that binding's
 * pending work.
 */
package com.lu.linkedunion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lu.linkedunion.R;

public class ActivityNewsBindingImpl extends ActivityNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 go to these ids and slot 0 to the root, giving the 7 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navBar, 1);
        sViewsWithIds.put(R.id.layout_stub, 2);
        sViewsWithIds.put(R.id.newsSwipeRefresh, 3);
        sViewsWithIds.put(R.id.errorScreen, 4);
        sViewsWithIds.put(R.id.newsListView, 5);
        sViewsWithIds.put(R.id.loader, 6);
    }

    public ActivityNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and wraps the ViewStub found in slot 2 in a ViewStubProxy.
        super(bindingComponent, root, 0
            , (com.lu.linkedunion.custom_views.ErrorView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (me.zhanghai.android.materialprogressbar.MaterialProgressBar) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Gives the proxy this binding, so a layout inflated from the stub is bound with this
        // binding's component.
        this.layoutStub.setContainingBinding(this);

        // Clears the tag the layout put on the root container, which was only needed while
        // mapping.
        this.newsContainer.setTag(null);
        // Tags the root with this binding so later bind calls on it find the existing instance.
        setRootTag(root);
        // Marks everything stale so the first frame gets a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it marks the whole binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so an invalidate arriving
            // afterwards schedules a new pass and is not lost.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated with a binding layout, so this step is
        // skipped before then.
        if (layoutStub.getBinding() != null) {
            executeBindingsOn(layoutStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
