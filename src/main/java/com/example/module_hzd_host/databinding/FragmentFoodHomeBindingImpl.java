/*
 * Completes the food home binding. A static table gives each view id a slot in the array that
 * mapBindings fills from the inflated tree, and the private constructor passes those slots to the
 * parent's fields. Slot 0 is the root and slots 1 to 14 follow the table, which is why 15 entries
 * are requested. No variables or observed fields exist, so rebinding only sets and clears a dirty
 * flag word.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public class FragmentFoodHomeBindingImpl extends FragmentFoodHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are array slots, not view ids. For example, R.id.bannerContainer maps to 14,
        // so bindings[14] becomes the first view argument passed to super below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.tvTab2, 3);
        sViewsWithIds.put(R.id.tvTab3, 4);
        sViewsWithIds.put(R.id.tvTab4, 5);
        sViewsWithIds.put(R.id.flowTag, 6);
        sViewsWithIds.put(R.id.informationFlowContainer, 7);
        sViewsWithIds.put(R.id.ivReMenTitle, 8);
        sViewsWithIds.put(R.id.tvMore, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.tvTitleXs, 11);
        sViewsWithIds.put(R.id.tvMore2, 12);
        sViewsWithIds.put(R.id.rvList2, 13);
        sViewsWithIds.put(R.id.bannerContainer, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFoodHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFoodHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (Flow) bindings[6]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            );
        // Index 0 holds the layout root. Its plain tag is cleared after mapping, and setRootTag
        // then records this binding on root so later lookups on that view find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs and clears the flag.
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
        // No variables are held, so every id and value is ignored while true is still reported.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
