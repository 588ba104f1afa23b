/*
 * Concrete binding for card_30100_item. It copies title and content into two TextViews and turns
 * the nullable next and switcher Integers into the visibility of ivNext and swStatus. Each bound
 * setter records one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views whose source bit, or
 * the full-refresh bit 0x20, is set.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;

public class Card30100ItemBindingImpl extends Card30100ItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ll_content and tv_tag have ids but no bindings, so they are looked up by id into slots 5
        // and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    /**
     * The bits are 0x1 content, 0x2 next, 0x4 switcher, 0x10 title and 0x20 full refresh.
     * executeBindings also ORs bits 0x40 to 0x200 into its local copy to record its null checks.
     * The constructor replaces the starting -1 with 0x20.
     */
    public long mDirtyFlags = -1L;

    public Card30100ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root, the title text, the content text, the switch, the next
        // icon and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public Card30100ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the super constructor's parameters as follows: slot 4 is ivNext, 5 is
        // llContent, 3 is swStatus, 2 is tvContent and 6 is tvTag.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (Switch) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Only the views bound by tag have their tag cleared; llContent and tvTag, which are found
        // by id, are left as they are.
        this.ivNext.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.swStatus.setTag(null);
        this.tvContent.setTag(null);

        setRootTag(root);
        // invalidateAll sets 0x20, so the first pass writes all four bound views, even while every
        // value is still null.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.next == variableId) {
            setNext((Integer) variable);
        }
        else if (BR.switcher == variableId) {
            setSwitcher((Integer) variable);
        }
        else if (BR.contentVisiable == variableId) {
            setContentVisiable((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setNext(@Nullable Integer Next) {
        this.mNext = Next;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.next);
        super.requestRebind();
    }
    @Override
    public void setSwitcher(@Nullable Integer Switcher) {
        this.mSwitcher = Switcher;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.switcher);
        super.requestRebind();
    }
    // not used by the layout, so no rebind is requested
    @Override
    public void setContentVisiable(@Nullable Integer ContentVisiable) {
        this.mContentVisiable = ContentVisiable;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read once, after the flags are cleared. A setter running now sets its bit
        // again, so the next pass picks up the newer value.
        final java.lang.String Content = mContent;
        final java.lang.Integer Next = mNext;
        final java.lang.Integer Switcher = mSwitcher;
        final java.lang.String Title = mTitle;
        boolean isNextISNull = false;
        boolean isSwitcherISNull = false;
        int nextVisibility = 0;
        int switcherVisibility = 0;

        // Mask 0x22 is the next bit (0x2) or a full refresh (0x20). The null check must come
        // before the visibility is derived, because a null Integer cannot be unboxed.
        if ((dirtyFlags & 0x22L) != 0) {
                // is Next == null
                isNextISNull = Next == null;
                if((dirtyFlags & 0x22L) != 0) {
                    if(isNextISNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // is Switcher == null
                isSwitcherISNull = Switcher == null;
                if((dirtyFlags & 0x24L) != 0) {
                    if(isSwitcherISNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // A null switcher hides the switch with View.GONE; otherwise its int is passed as
                // a visibility constant. For example, setSwitcher(View.INVISIBLE) gives 4, and
                // setSwitcher(0) shows the switch.
                switcherVisibility = isSwitcherISNull ? View.GONE : Switcher.intValue();
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The same rule applies to the next icon: setNext(null) yields View.GONE (8), and
                // setNext(View.VISIBLE) yields 0.
                nextVisibility = isNextISNull ? View.GONE : Next.intValue();
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.ivNext.setVisibility(nextVisibility);
        }
        // Mask 0x30 is the title bit (0x10) or a full refresh; the title goes to the TextView in
        // slot 1.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.swStatus.setVisibility(switcherVisibility);
        }
        // Mask 0x21 is the content bit (0x1) or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, Content);
        }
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
    public  void invalidateAll() {
    	synchronized(this) {
    		mDirtyFlags = 0x20L;
    	}
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
