/*
 * Binds a home header layout to two variables. A Boolean picks one of two budget icons for the
 * timer image, and a header card's list supplies up to three title/content pairs shown in six text
 * views. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the same lock and recomputes only the
 * views whose inputs changed. Bit 0x1 marks the Boolean, 0x2 the card and 0x4 a full refresh, so
 * mask 0x5 selects the icon work and 0x6 the text work. Higher bits are set inside executeBindings
 * to decide which list items get read.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

public class LayoutHomeHeaderBindingImpl extends LayoutHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lyt_budget is looked up by its id; it takes slot 8 of the nine-slot array built by
        // mapBindings and carries no expression of its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_budget, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public LayoutHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 views, slots 0 to 8;
        // the private constructor then casts each slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 go to the base class, which keeps them as fields (ivTimerTask is used
        // below); the 0 means no observable fields are tracked, which is why onFieldChange has
        // nothing to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Each mapped view's tag is cleared once the view is held in a field, so the marker used
        // to find it does not stay on the view.
        this.ivTimerTask.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // invalidateAll sets only 0x4, which both masks match, so the first pass refreshes the
        // icon and all six texts even if no setter ran; with both variables still null this shows
        // the unset icon and "--" in every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by 0x4, which already
                // covers both groups of views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter; an id this layout does not use changes nothing
        // and returns false. A value of the wrong type fails with a ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.hasTimerTask == variableId) {
            setHasTimerTask((java.lang.Boolean) variable);
        }
        else if (BR.headerBean == variableId) {
            setHeaderBean((com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasTimerTask(@Nullable java.lang.Boolean HasTimerTask) {
        this.mHasTimerTask = HasTimerTask;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the timer icon; the text views are not touched for
            // this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasTimerTask);
        super.requestRebind();
    }
    @Override
    public void setHeaderBean(@Nullable com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData HeaderBean) {
        this.mHeaderBean = HeaderBean;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the six text views, leaving the icon as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so a setter called while this pass runs
        // sets bits for a new pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasTimerTask = mHasTimerTask;
        com.weibo.biz.ads.ft_home.model.card.HomeHeaderCardData headerBean = mHeaderBean;
        java.lang.String headerBeanTitleBeanTitle = null;
        int headerBeanHeaderBeanListSize = 0;
        java.util.List<com.weibo.biz.ads.ft_home.model.HomeHeaderBean> headerBeanHeaderBeanList = null;
        java.lang.String headerBeanTitleBeanContent = null;
        java.lang.String headerBeanTitleBeanContent1 = null;
        java.lang.String headerBeanTitleBeanContent2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasTimerTask = false;
        java.lang.String headerBeanTitleBeanTitle1 = null;
        com.weibo.biz.ads.ft_home.model.HomeHeaderBean headerBeanTitleBean = null;
        com.weibo.biz.ads.ft_home.model.HomeHeaderBean headerBeanTitleBean1 = null;
        boolean dataBindingIsNullHeaderBean = false;
        java.lang.String headerBeanTitleBeanTitle2 = null;
        com.weibo.biz.ads.ft_home.model.HomeHeaderBean headerBeanTitleBean2 = null;
        int timerTaskIconRes = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxHasTimerTaskIntegerOfComWeiboBizAdsFt_homeRDrawableIcon_budget_setIntegerOfComWeiboBizAdsFt_homeRDrawableIcon_budget_unset = null;

        // safeUnbox turns a null Boolean into false, so a missing value shows icon_budget_unset;
        // bit 0x8 or 0x10 records which branch was taken.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(hasTimerTask)
                    androidxDatabindingViewDataBindingSafeUnboxHasTimerTask = androidx.databinding.ViewDataBinding.safeUnbox(hasTimerTask);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasTimerTask) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxHasTimerTask) {
                    timerTaskIconRes = com.weibo.biz.ads.ft_home.R.drawable.icon_budget_set;
            }
            else {
                    timerTaskIconRes = com.weibo.biz.ads.ft_home.R.drawable.icon_budget_unset;
            }

                    // The drawable is resolved through AppCompatResources with the image view's
                    // own context, and it is applied to ivTimerTask only in the later 0x5 block.
                    androidxDatabindingViewDataBindingSafeUnboxHasTimerTaskIntegerOfComWeiboBizAdsFt_homeRDrawableIcon_budget_setIntegerOfComWeiboBizAdsFt_homeRDrawableIcon_budget_unset = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTimerTask.getContext(), timerTaskIconRes);
        }

        // A null card and a null list both leave the size at 0, so each counts as empty: a card
        // whose list has 0 items, or no card at all, takes the placeholder path.
        if ((dirtyFlags & 0x6L) != 0) {

                if (headerBean != null) {
                    // read headerBean.getList()
                    headerBeanHeaderBeanList = headerBean.getList();
                }

                if (headerBeanHeaderBeanList != null) {
                    // read headerBean.getList().size()
                    headerBeanHeaderBeanListSize = headerBeanHeaderBeanList.size();
                }

                // read (headerBean.getList().size()) == (0)
                dataBindingIsNullHeaderBean = (headerBeanHeaderBeanListSize) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataBindingIsNullHeaderBean) {
                        // With an empty list these bits are set, while the get blocks below test
                        // only the bits of the other branch, so no item is read and the
                        // placeholder assignments supply all six texts.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        // With a non-empty list, the bits that let the get(0), get(1) and get(2)
                        // blocks run are set. A list of one or two items still reaches those
                        // blocks, which skip any index past the list's size and leave its text
                        // null.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Item 1 feeds mboundView3 (title) and mboundView4 (content). The size check keeps get(1)
        // in range: with a list of size 1, get(1) is skipped and both texts stay null, which
        // clears those two views.
        if ((dirtyFlags & 0x2020L) != 0) {

                    // read headerBean.getList().get(1)
                    if (headerBeanHeaderBeanList != null && headerBeanHeaderBeanListSize > 1) {
                        headerBeanTitleBean1 = headerBeanHeaderBeanList.get(1);
                    }

            if ((dirtyFlags & 0x2000L) != 0) {

                        // read headerBean.getList().get(1).getContent()
                        if (headerBeanTitleBean1 != null) {
                            headerBeanTitleBeanContent = headerBeanTitleBean1.getContent();
                        }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                        // read headerBean.getList().get(1).getTitle()
                        if (headerBeanTitleBean1 != null) {
                            headerBeanTitleBeanTitle1 = headerBeanTitleBean1.getTitle();
                        }
            }
        }
        // Item 2 feeds mboundView5 (title) and mboundView6 (content); a list of size 2 skips
        // get(2), so both views get null text.
        if ((dirtyFlags & 0x8800L) != 0) {

                    // read headerBean.getList().get(2)
                    if (headerBeanHeaderBeanList != null && headerBeanHeaderBeanListSize > 2) {
                        headerBeanTitleBean2 = headerBeanHeaderBeanList.get(2);
                    }

            if ((dirtyFlags & 0x800L) != 0) {

                        // read headerBean.getList().get(2).getContent()
                        if (headerBeanTitleBean2 != null) {
                            headerBeanTitleBeanContent1 = headerBeanTitleBean2.getContent();
                        }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                        // read headerBean.getList().get(2).getTitle()
                        if (headerBeanTitleBean2 != null) {
                            headerBeanTitleBeanTitle2 = headerBeanTitleBean2.getTitle();
                        }
            }
        }
        // Item 0 feeds mboundView1 (title) and mboundView2 (content). get(0) is guarded only
        // against a null list because these bits are set only when the size is nonzero.
        if ((dirtyFlags & 0x280L) != 0) {

                    // read headerBean.getList().get(0)
                    if (headerBeanHeaderBeanList != null) {
                        headerBeanTitleBean = headerBeanHeaderBeanList.get(0);
                    }

            if ((dirtyFlags & 0x200L) != 0) {

                        // read headerBean.getList().get(0).getTitle()
                        if (headerBeanTitleBean != null) {
                            headerBeanTitleBeanTitle = headerBeanTitleBean.getTitle();
                        }
            }
            if ((dirtyFlags & 0x80L) != 0) {

                        // read headerBean.getList().get(0).getContent()
                        if (headerBeanTitleBean != null) {
                            headerBeanTitleBeanContent2 = headerBeanTitleBean.getContent();
                        }
            }
        }
        // This block comes after the item reads, so the six locals it may overwrite hold their
        // final text before any view is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty header list shows "--" placeholders

            if (dataBindingIsNullHeaderBean) {
                    headerBeanTitleBeanTitle = "--";
            }
            if (dataBindingIsNullHeaderBean) {
                    headerBeanTitleBeanContent2 = "--";
            }
            if (dataBindingIsNullHeaderBean) {
                    headerBeanTitleBeanTitle1 = "--";
            }
            if (dataBindingIsNullHeaderBean) {
                    headerBeanTitleBeanContent1 = "--";
            }
            if (dataBindingIsNullHeaderBean) {
                    headerBeanTitleBeanTitle2 = "--";
            }
            if (dataBindingIsNullHeaderBean) {
                    headerBeanTitleBeanContent = "--";
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The drawable is set only under 0x5, so a change to the card alone never reloads the
            // icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTimerTask, androidxDatabindingViewDataBindingSafeUnboxHasTimerTaskIntegerOfComWeiboBizAdsFt_homeRDrawableIcon_budget_setIntegerOfComWeiboBizAdsFt_homeRDrawableIcon_budget_unset);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Views follow list order: 1 and 2 show item 0's title and content, 3 and 4 show item
            // 1's, 5 and 6 show item 2's; items past index 2 are never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerBeanTitleBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerBeanTitleBeanContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerBeanTitleBeanTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headerBeanTitleBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, headerBeanTitleBeanTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headerBeanTitleBeanContent1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
