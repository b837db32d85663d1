/*
 * Places the compress screen's views into 29 slots, nests the title-bar binding and tracks a
 * three-bit dirty mask that tells executeBindings what to redo. A new click listener raises 0x2, a
 * change reported by the included binding raises 0x1, and invalidateAll sets 0x4; each of these
 * paths requests a rebind. executeBindings later reads and clears the mask under the object's
 * lock. The only value pushed into views is the listener, and it goes solely to the included title
 * bar; the other views are held without bindings.
 */
package com.ixrotra.movie72.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xyzshil.kmnxw.R;

public class VbvActivityVideoCompress2BindingImpl extends VbvActivityVideoCompress2Binding {

    /**
     * Slot 0, the root, holds one include of layout_title_bar, whose binding is stored at slot 1
     * of the 29-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // Maps view ids to slots 2 to 28 so mapBindings can place each view it finds by id;
        // together with slots 0 and 1 this covers all 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.con_layout, 3);
        sViewsWithIds.put(R.id.video_progress, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.tv_size, 7);
        sViewsWithIds.put(R.id.textView12, 8);
        sViewsWithIds.put(R.id.tv_ratio, 9);
        sViewsWithIds.put(R.id.set_way, 10);
        sViewsWithIds.put(R.id.group01, 11);
        sViewsWithIds.put(R.id.radio01, 12);
        sViewsWithIds.put(R.id.radio02, 13);
        sViewsWithIds.put(R.id.radio03, 14);
        sViewsWithIds.put(R.id.radio04, 15);
        sViewsWithIds.put(R.id.cl_more, 16);
        sViewsWithIds.put(R.id.set_way2, 17);
        sViewsWithIds.put(R.id.group02, 18);
        sViewsWithIds.put(R.id.radio05, 19);
        sViewsWithIds.put(R.id.radio06, 20);
        sViewsWithIds.put(R.id.radio07, 21);
        sViewsWithIds.put(R.id.radio08, 22);
        sViewsWithIds.put(R.id.set_way3, 23);
        sViewsWithIds.put(R.id.group03, 24);
        sViewsWithIds.put(R.id.radio09, 25);
        sViewsWithIds.put(R.id.radio10, 26);
        sViewsWithIds.put(R.id.radio11, 27);
        sViewsWithIds.put(R.id.radio12, 28);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityVideoCompress2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the 29-slot Object[] that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoCompress2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case that
        // onFieldChange handles. Each cast picks its entry by slot, e.g. clMore comes from slot
        // 16, the slot mapped to R.id.cl_more.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.RadioGroup) bindings[24]
            , (com.ixrotra.movie72.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.ixrotra.movie72.widget.BlackVideoProgress) bindings[4]
            , (android.widget.VideoView) bindings[2]
            );
        // Marks include2 as contained in this binding; its bindings are then run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the views are collected; setRootTag then associates this
        // binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first bind, so the current
        // listener, still null here, is applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the onClickListener variable
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeInclude2((com.ixrotra.movie72.databinding.LayoutTitleBarBinding) object, fieldId);
            }
        }
        return false;
    }
    /**
     * A field id of 0 sets bit 0x1 and returns true; other ids are ignored. Bit 0x1 alone does not
     * reapply the listener, because executeBindings tests 0x6: a mask of 0x1 gives 0x1 & 0x6 = 0.
     */
    private boolean onChangeInclude2(com.ixrotra.movie72.databinding.LayoutTitleBarBinding include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x6L) != 0) {
            this.include2.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include2);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
