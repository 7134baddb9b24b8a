/*
 * Implements the fragment_food_chengyu binding. It locates every view, wires ivTab1 to ivTab4 to
 * click callbacks and routes each click to the bound BaseViewModel. The constructor maps views
 * into a 25-slot array, passes them to the parent and builds four OnClickListener objects numbered
 * 1 to 4. It then calls invalidateAll so the first executeBindings attaches those listeners.
 * mDirtyFlags is read and cleared under the object's lock and records what executeBindings must
 * redo: setData sets the data bit and invalidateAll the listener bit. A click reaches
 * _internalCallbackOnClick with its number and calls setCurrentType with it on the current data,
 * if any.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;

public class FragmentFoodChengyuBindingImpl extends FragmentFoodChengyuBinding implements com.example.module_hzd_host.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, from ivTitle at slot 5 through
        // bannerContainer at slot 24. The root and ivTab1 to ivTab4 occupy slots 0 to 4 and are
        // absent here, because mapBindings locates them by the tags set in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTitle, 5);
        sViewsWithIds.put(R.id.ivBanner, 6);
        sViewsWithIds.put(R.id.informationFlowContainer, 7);
        sViewsWithIds.put(R.id.tvTitleDj, 8);
        sViewsWithIds.put(R.id.tvMore, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.tvTitleTz, 11);
        sViewsWithIds.put(R.id.tvMore2, 12);
        sViewsWithIds.put(R.id.flowTag, 13);
        sViewsWithIds.put(R.id.ivImag1, 14);
        sViewsWithIds.put(R.id.ivImag2, 15);
        sViewsWithIds.put(R.id.ivImag3, 16);
        sViewsWithIds.put(R.id.ivImag4, 17);
        sViewsWithIds.put(R.id.tvNum1, 18);
        sViewsWithIds.put(R.id.ivImag5, 19);
        sViewsWithIds.put(R.id.ivImag6, 20);
        sViewsWithIds.put(R.id.ivImag7, 21);
        sViewsWithIds.put(R.id.ivImag8, 22);
        sViewsWithIds.put(R.id.tvNum2, 23);
        sViewsWithIds.put(R.id.bannerContainer, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 = data, 0x2 = listener setup
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills an array of 25 slots, indexes 0 to 24, which the private
     * constructor then reads.
     */
    public FragmentFoodChengyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to the type the parent expects, in the parent's parameter order.
     * For example, bindings[24] becomes bannerContainer and bindings[1] to bindings[4] become
     * ivTab1 to ivTab4. The 0 passed to super means no observable fields are tracked.
     */
    private FragmentFoodChengyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the marker tags that were used to locate the tabs and the root, now that the
        // views are held in fields.
        this.ivTab1.setTag(null);
        this.ivTab2.setTag(null);
        this.ivTab3.setTag(null);
        this.ivTab4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 4);
        // Each listener carries its source number, which _internalCallbackOnClick switches on.
        // mCallback4 is built with 4 on the line before.
        mCallback2 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 1);
        // Must come after the listener assignments, since it schedules the first executeBindings,
        // which installs those listeners on the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x2, replacing any pending bits. executeBindings then
                // reattaches the four click listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including the initial -1 from before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. For any other id nothing changes and false is
        // returned. A value that is not a BaseViewModel fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps other pending bits, such as 0x2 before the first rebind has run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of BR.data on this binding that the variable changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so any change report is ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock. A setData arriving during
        // binding therefore sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // Listeners are attached only when bit 0x2 is set, which invalidateAll does. setData alone
        // sets 0x1 and leaves them in place. They need no reattaching, because each click reads
        // mData at the moment it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivTab1.setOnClickListener(mCallback1);
            this.ivTab2.setOnClickListener(mCallback2);
            this.ivTab3.setOnClickListener(mCallback3);
            this.ivTab4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;



        // sourceId is the number given to the listener. mCallback3 was built with 3, so tapping
        // ivTab3 calls data.setCurrentType(3). mData is read once into data above, so the null
        // check and the call use the same object. An id outside 1 to 4 does nothing, and so does
        // any click while mData is null.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(2);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.setCurrentType(4);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 to mCallback3, like mCallback4, are assigned once in the constructor and attached
     * in executeBindings to the tab with the same number.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
}
