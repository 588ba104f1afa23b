/*
 * Binds the card_20010_item layout, writing the bean's title and content strings into two
 * TextViews. Three dirty bits drive it: 0x4 set by invalidateAll, 0x2 set by setBean, and 0x1
 * reserved for select. setVariable routes ids to the two setters, setBean marks the bean bit and
 * schedules a rebind, and executeBindings copies and clears the flags, then rewrites both texts
 * when the bean bit or the full-refresh bit is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.card.model.Card20010;

public class Card20010ItemBindingImpl extends Card20010ItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llContent and iv_portrait have ids but no expressions, so they are found through this
        // table at slots 3 and 4; title and content, slots 1 and 2, are located without it.
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.iv_portrait, 4);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    // dirty flag
    public  long mDirtyFlags = -1L;

    public Card20010ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public Card20010ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the parent's order of content, ivPortrait, llContent, title, which is
        // why the slots appear as 2, 4, 3, 1.
        super(bindingComponent, root,
            0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only content, the root and title have their mapping tags cleared; the two views located
        // by id keep theirs.
        this.content.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, replacing the initial -1 so the first pass
                // sees a defined mask.
                mDirtyFlags = 0x4L;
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
        // 118 routes to setSelect and 191 to setBean; any other id returns false so the caller
        // knows it was not handled.
        if (118 == variableId) {
            setSelect((Boolean) variable);
        }
        else if (191 == variableId) {
            setBean((Card20010.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelect(@Nullable Boolean Select) {
        // select is not read by any binding expression, so no rebind is requested
        this.mSelect = Select;
    }
    @Override
    public void setBean(@Nullable Card20010.DataBeanX.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending, so a bean set right after invalidateAll leaves 0x6
            // and the full refresh still happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.custom.card.model.Card20010.DataBeanX.DataBean bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanTitle = null;

        // The mask 0x6 covers bean (0x2) and full refresh (0x4); for example flags 0x4 after
        // construction give 0x4 & 0x6 = 4, so the texts are written, while flags holding only 0x1
        // give 0 and skip both views.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both strings null, and those nulls are still passed to
                // setText below.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.content, beanContent);
            TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
