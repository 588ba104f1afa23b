/*
 * Binds a layout made of a checkbox and an image view to three variables: a list item whose title
 * becomes the checkbox text, a Boolean that sets both the checkbox's checked state and the close
 * image's visibility, and a checked-change listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x8 is the full-refresh bit that invalidateAll sets,
 * and each view update also tests it.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.model.PlanSettingData;

public class PlanSetttingGridButtonBindingImpl extends PlanSetttingGridButtonBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout mboundView0;

    public PlanSetttingGridButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: index 0 is the root RelativeLayout, 1 the checkbox and 2
        // the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PlanSetttingGridButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageView) bindings[2]
            );
        this.cbSelect.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs last, so the first pass applies every expression after all view
        // fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone meets every mask tested in
                // executeBindings (0x9, 0xa and 0xc), so all view updates run.
                mDirtyFlags = 0x8L;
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
        // Any id other than these three returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (151 == variableId) {
            setListBean((PlanSettingData.DataBean.ListBeanX) variable);
        }
        else if (118 == variableId) {
            setSelect((Boolean) variable);
        }
        else if (53 == variableId) {
            setListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable PlanSettingData.DataBean.ListBeanX ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable CompoundButton.OnCheckedChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String listBeanTitle = null;
        PlanSettingData.DataBean.ListBeanX listBean = mListBean;
        boolean select = false;
        Boolean select1 = mSelect;
        int selectViewVisible = 0;
        CompoundButton.OnCheckedChangeListener listener = mListener;

        // 0x9 is the listBean bit 0x1 plus the full-refresh bit 0x8. A null listBean leaves
        // listBeanTitle null, and that null is passed on as the text.
        if ((dirtyFlags & 0x9L) != 0) {

                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        // 0xa is the select bit 0x2 plus 0x8. safeUnbox turns a null Boolean into false, so a null
        // select gives an unchecked box with close GONE, while true gives checked and VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(select)
                select = ViewDataBinding.safeUnbox(select1);
            if((dirtyFlags & 0xaL) != 0) {
                if(select) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read select ? VISIBLE : GONE
                selectViewVisible = (select) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSelect, select);
            this.close.setVisibility(selectViewVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.cbSelect, listBeanTitle);
        }
        // 0xc is the listener bit 0x4 plus 0x8. A null listener is applied too, which clears any
        // earlier one on cbSelect.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbSelect.setOnCheckedChangeListener(listener);
        }
    }
    /**
     * The all-ones start value is replaced with 0x8 by the constructor's invalidateAll before any
     * pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): select
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): select ? View.VISIBLE : View.GONE
        flag 5 (0x20L): select ? View.VISIBLE : View.GONE
    flag mapping end*/
}
