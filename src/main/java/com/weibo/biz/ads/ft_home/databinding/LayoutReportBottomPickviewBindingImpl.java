/*
 * Concrete binding for the bottom pick-view layout. It finds its fourteen id-bearing views and the
 * root in one tree walk and passes them to the abstract parent. A static table gives each view id
 * a slot in the bindings array. The constructor casts each slot into the matching parent field,
 * then tags the root and marks itself dirty. No variables or observable fields exist, so the
 * rebind cycle handles a single dirty bit: invalidateAll sets it, requestRebind asks for a pass,
 * and executeBindings clears it without touching any view.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.R;

public class LayoutReportBottomPickviewBindingImpl extends LayoutReportBottomPickviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. mapBindings stores each view
        // it finds at the slot given here. For example, R.id.year lands in bindings[9], which the
        // constructor passes as the year argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_close, 1);
        sViewsWithIds.put(R.id.txt_finish, 2);
        sViewsWithIds.put(R.id.lyt_TimeToTime, 3);
        sViewsWithIds.put(R.id.lyt_BeginTime, 4);
        sViewsWithIds.put(R.id.txt_BeginTime, 5);
        sViewsWithIds.put(R.id.lyt_EndTime, 6);
        sViewsWithIds.put(R.id.txt_EndTime, 7);
        sViewsWithIds.put(R.id.timepicker, 8);
        sViewsWithIds.put(R.id.year, 9);
        sViewsWithIds.put(R.id.month, 10);
        sViewsWithIds.put(R.id.day, 11);
        sViewsWithIds.put(R.id.hour, 12);
        sViewsWithIds.put(R.id.min, 13);
        sViewsWithIds.put(R.id.second, 14);
    }
    // views
    @NonNull
    private final com.weibo.biz.ads.libcommon.view.CornerLinearLayout mboundView0;

    public LayoutReportBottomPickviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: one root slot plus the fourteen ids registered above. Adding an id
        // with a higher slot without raising this number would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutReportBottomPickviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, so the slot indices
        // appear out of sequence: day is slot 11, hour is 12, lytBeginTime is 4, and so on. The
        // leading 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.contrarywind.view.WheelView) bindings[11]
            , (com.contrarywind.view.WheelView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[13]
            , (com.contrarywind.view.WheelView) bindings[10]
            , (com.contrarywind.view.WheelView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[9]
            );
        this.mboundView0 = (com.weibo.biz.ads.libcommon.view.CornerLinearLayout) bindings[0];
        // Clears the root's plain tag, which marks the root for mapBindings in the layout.
        // setRootTag then stores this binding on the root so the binding can be found from the
        // view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first requested pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. This write replaces the
                // all-ones starting value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a change made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id but stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the bits; after it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
