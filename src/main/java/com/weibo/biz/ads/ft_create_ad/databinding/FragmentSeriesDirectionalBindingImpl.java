/*
 * Binds a layout whose only data-driven view is a text view showing the header of a PlanTitlesData
 * variable, while a header text view and a RecyclerView are exposed to callers without bindings.
 * setTitlesData stores the value, marks a dirty bit and asks for a rebind. executeBindings later
 * reads the dirty bits, clears them and pushes the header text into the view. The dirty flags are
 * shared between setters and the binding pass and are always touched under the object's lock.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_create_ad.BR;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentSeriesDirectionalBindingImpl extends FragmentSeriesDirectionalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // txt_header goes to slot 2 and recycler_view to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentSeriesDirectionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root in slot 0, the bound text view in slot 1 and the two
        // id-only views in slots 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesDirectionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable local fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers used to find these views, so later lookups do not
        // mistake them for unbound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the text view is set even if setTitlesData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it works because executeBindings tests 0x3, and
                // that mask covers the full-invalidate bit as well as the titlesData bit.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any variable id other than titlesData is rejected with false and leaves the state
        // unchanged.
        if (BR.titlesData == variableId) {
            setTitlesData((PlanTitlesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlesData(@Nullable PlanTitlesData TitlesData) {
        this.mTitlesData = TitlesData;
        synchronized(this) {
            // Bit 0x1 records that titlesData changed; the setter may run on any thread, so the OR
            // is done under the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titlesData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titlesDataHeader = null;
        com.weibo.biz.ads.ft_create_ad.model.plan.PlanTitlesData titlesData = mTitlesData;

        // The mask is 0x3, which is the titlesData bit plus the invalidate bit; for example, after
        // setTitlesData alone the flags are 0x1, 0x1 & 0x3 = 1, and the header is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // When titlesData is null the header stays null, so the text view is cleared
                // rather than left showing an old header.
                if (titlesData != null) {
                    // read titlesData.header
                    titlesDataHeader = titlesData.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, titlesDataHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titlesData
        flag 1 (0x2L): null
    flag mapping end*/
}
