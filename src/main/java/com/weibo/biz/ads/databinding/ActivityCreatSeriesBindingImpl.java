/*
 * Implements the series screen binding, in which the card view and the view pager both receive the
 * bound Card20000 and keep each other's position in step. Two callbacks created in the constructor
 * are installed on a full rebind. _internalCallbackOnSelected12345 moves the pager to the index it
 * receives, and _internalCallbackOnChange12 moves the card to it. Setting a card sets bit 0x1, so
 * executeBindings pushes the card to both views without reattaching listeners.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.PageChangeCallback;
import com.weibo.biz.ads.generated.callback.TabSelectedCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.weibo.biz.ads.custom.ObjectiviewViewPager;
import com.weibo.biz.ads.custom.card.custom.Card20000View;
import com.weibo.biz.ads.custom.card.model.Card20000;

public class ActivityCreatSeriesBindingImpl extends ActivityCreatSeriesBinding implements TabSelectedCallback.TabSelectedCallbackHandler, PageChangeCallback.PageChangeCallbackHandler  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @Nullable
    public final Card20000View.OnTabSelectedListner mCallback98;
    @Nullable
    public final ObjectiviewViewPager.PageChangeListener mCallback99;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCreatSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 is the card view and 2 is
        // the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityCreatSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Card20000View) bindings[1]
            , (ObjectiviewViewPager) bindings[2]
            );
        this.cardTwoThousand.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new TabSelectedCallback(this, 1);
        mCallback99 = new PageChangeCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and executeBindings tests it together with 0x1
                // through the mask 0x3.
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
        if (97 == variableId) {
            setCard20000((Card20000) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard20000(@Nullable Card20000 Card20000) {
        this.mCard20000 = Card20000;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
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
        // field card20000
        Card20000 card20000 = mCard20000;

        // Listeners are attached only on a full rebind; a card change alone leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardTwoThousand.setOnTabSelectedListner(mCallback98);
            this.viewPager.setOnChangeListener(mCallback99);
        }
        // Mask 0x3 matches a card change (0x1) or a full rebind (0x2). Example: invalidateAll
        // leaves 0x2, so the first pass sets the listeners and calls setCard on both views, even
        // with a null card.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardTwoThousand.setCard(card20000);
            this.viewPager.setCard(card20000);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnChange12(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // cardTwoThousand
        Card20000View cardTwoThousand = this.cardTwoThousand;
        // cardTwoThousand != null
        boolean cardTwoThousandJavaLangObjectNull = false;

        // The view is copied to a local once and null-checked; the received position becomes the
        // card's current one.
        cardTwoThousandJavaLangObjectNull = (cardTwoThousand) != (null);
        if (cardTwoThousandJavaLangObjectNull) {
            cardTwoThousand.setCurrent(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnSelected12345(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewPager
        ViewPager viewPager = this.viewPager;
        // viewPager != null
        boolean viewPagerJavaLangObjectNull = false;

        viewPagerJavaLangObjectNull = (viewPager) != (null);
        // Moves the pager to the received index, so the pager follows the position reported to
        // this handler.
        if (viewPagerJavaLangObjectNull) {
            viewPager.setCurrentItem(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card20000
        flag 1 (0x2L): null
    flag mapping end*/
}
