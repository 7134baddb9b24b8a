/*
 * Implements the fragment_food_fun binding, whose only work is locating views. The static table
 * gives each id its slot in the bindings array. The constructor passes those slots to the parent
 * in its parameter order and then attaches the binding to the root. With no variables, listeners
 * or observed fields, the dirty-flag cycle still runs but binds nothing: invalidateAll sets a flag
 * and executeBindings just clears it.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public class FragmentFoodFunBindingImpl extends FragmentFoodFunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each of the 21 view ids to slots 1 to 21. Slot 0 is the root ConstraintLayout,
        // which is found by its tag rather than by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTab1, 1);
        sViewsWithIds.put(R.id.tvTab2, 2);
        sViewsWithIds.put(R.id.FlowTag1, 3);
        sViewsWithIds.put(R.id.tvTab3, 4);
        sViewsWithIds.put(R.id.tvTab4, 5);
        sViewsWithIds.put(R.id.FlowTag2, 6);
        sViewsWithIds.put(R.id.tvTab5, 7);
        sViewsWithIds.put(R.id.tvTab6, 8);
        sViewsWithIds.put(R.id.FlowTag3, 9);
        sViewsWithIds.put(R.id.informationFlowContainer, 10);
        sViewsWithIds.put(R.id.tvTitleBz, 11);
        sViewsWithIds.put(R.id.tvMore1, 12);
        sViewsWithIds.put(R.id.rvList, 13);
        sViewsWithIds.put(R.id.tvNoting, 14);
        sViewsWithIds.put(R.id.tvTitleBq, 15);
        sViewsWithIds.put(R.id.tvMore2, 16);
        sViewsWithIds.put(R.id.flContainer1, 17);
        sViewsWithIds.put(R.id.tvTitleTx, 18);
        sViewsWithIds.put(R.id.tvMore3, 19);
        sViewsWithIds.put(R.id.flContainer2, 20);
        sViewsWithIds.put(R.id.bannerContainer, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentFoodFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array, indexes 0 to 21: one slot per table entry plus the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Following the table above, bindings[3], [6] and [9] become FlowTag1 to FlowTag3 and
     * bindings[21] becomes bannerContainer. Any slot change in the table must be matched here.
     */
    private FragmentFoodFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's marker tag after lookup. setRootTag then stores this binding on the
        // root, so DataBindingUtil.getBinding on it returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one executeBindings, which has no views to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough, since no variable or listener needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since mDirtyFlags starts at
            // -1 and invalidateAll then sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and the value is neither stored nor used.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change reports are ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears pending flags under the lock. No view updates follow, so hasPendingBindings
        // returns false afterwards until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
