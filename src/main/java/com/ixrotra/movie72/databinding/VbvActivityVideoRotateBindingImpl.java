/*
 * Places the rotate screen's views into 14 slots, nests the title-bar binding and shares one click
 * listener among seven targets. Changes raise bits in a mask: 0x1 for an included-binding change,
 * 0x2 for a new listener, 0x4 for invalidateAll. Each change requests a rebind. executeBindings
 * takes and clears the mask under the lock. When bit 0x2 or 0x4 is set, it hands the listener to
 * the two icons, the title bar, the three radio buttons and the seek bar, then runs the child's
 * bindings.
 */
package com.ixrotra.movie72.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xyzshil.kmnxw.R;

public class VbvActivityVideoRotateBindingImpl extends VbvActivityVideoRotateBinding {

    /**
     * The root includes layout_title_bar, whose binding is stored at slot 7 of 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // Views at slots 8 to 13 are located by id. Slots 1 to 6 have no entry here, and they are
        // exactly the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con, 8);
        sViewsWithIds.put(R.id.texture_view, 9);
        sViewsWithIds.put(R.id.rulerView, 10);
        sViewsWithIds.put(R.id.spend, 11);
        sViewsWithIds.put(R.id.duration, 12);
        sViewsWithIds.put(R.id.radiogroup, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbvActivityVideoRotateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VbvActivityVideoRotateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case in onFieldChange. Casts follow slot
        // numbers, e.g. icPlay is slot 1 and icPause is slot 2, even though icPause comes first in
        // the parameter list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.ixrotra.movie72.databinding.LayoutTitleBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.TextureView) bindings[9]
            );
        // Clears the tags of the slot 1 to 6 views and of the root once they are collected;
        // setRootTag then links this binding to the root.
        this.icPause.setTag(null);
        this.icPlay.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiobuttonOne.setTag(null);
        this.radiobuttonThree.setTag(null);
        this.radiobuttonTwo.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first bind, which applies
        // the current listener, null at this point, to all seven targets.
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
    private boolean onChangeInclude2(com.ixrotra.movie72.databinding.LayoutTitleBarBinding include2, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change. Bit 0x1 on its own does not reapply
        // listeners, since 0x1 & 0x6 is 0.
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

            this.icPause.setOnClickListener(onClickListener);
            this.icPlay.setOnClickListener(onClickListener);
            this.include2.setOnClickListener(onClickListener);
            this.radiobuttonOne.setOnClickListener(onClickListener);
            this.radiobuttonThree.setOnClickListener(onClickListener);
            this.radiobuttonTwo.setOnClickListener(onClickListener);
            this.seekBar.setOnClickListener(onClickListener);
        }
        executeBindingsOn(include2);
    }
    /**
     * All bits are set initially; the constructor overwrites this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
