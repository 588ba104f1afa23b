/*
 * Binds a PromoteDetailBean.ListBean and a content colour to a row of title text, content text,
 * tag text, a toggle and an arrow image. Each setter stores its value, sets its own dirty bit
 * (contentColor 0x1, bean 0x2), notifies observers and requests a rebind; invalidateAll sets 0x4
 * to force everything. executeBindings snapshots and clears the flags under the lock, then reads
 * the bean outside it. It writes views in two groups: bean-only values when 0x2 or 0x4 is set, and
 * tag colours, which depend on both inputs, when any bit is set.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutPromoteDetailItemBindingImpl extends LayoutPromoteDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings fills the six slots only from views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public LayoutPromoteDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPromoteDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the toggle and slot 2 the tag text view; slots 0, 1, 3 and 5 are held only in
        // this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's marker tag is cleared so later tag-based lookups see only the binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toggleBtn.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh and lies inside both the 0x6 and 0x7 masks, so every
                // view write runs even while bean and colour are null.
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
        // Dispatches on BR ids; an unknown id leaves both fields unchanged and returns false.
        if (BR.contentColor == variableId) {
            // A non-Integer value for contentColor makes this cast throw ClassCastException.
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new colour.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls inside both masks, so a new bean refreshes text, visibilities, the toggle
            // and the tag colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs after this block
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        int beanTagTextColor = 0;
        int beanArrowVisibility = 0;
        // Each field is read once into a local, so a setter running meanwhile cannot change values
        // partway through this pass.
        java.lang.Integer contentColor = mContentColor;
        java.lang.String beanContent = null;
        com.weibo.biz.ads.ft_home.model.card.PromoteDetailBean.ListBean bean = mBean;
        int beanTagBackgroundTint = 0;
        boolean beanSwitchOn = false;
        int beanContentVisibility = 0;
        int beanTagVisibility = 0;
        int beanSwitchVisibility = 0;

        // 0x7 matches any of the three bits; safeUnbox turns a null colour into 0, so with
        // contentColor unset the bean's colour methods receive 0.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(contentColor)
                    int contentColor_androidxDatabindingViewDataBindingSafeUnboxContentColor = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);

                // With a null bean both tag colours stay 0, giving a fully transparent text colour
                // and tint.
                if (bean != null) {
                    // read bean.getTagTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor))
                    beanTagTextColor = bean.getTagTextColor(contentColor_androidxDatabindingViewDataBindingSafeUnboxContentColor);
                    // read bean.getTagBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor))
                    beanTagBackgroundTint = bean.getTagBackgroundColor(contentColor_androidxDatabindingViewDataBindingSafeUnboxContentColor);
                }
            // Skips the bean getters when only contentColor changed: flags 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null bean leaves title and content null, the switch unchecked and every
                    // visibility 0, which equals View.VISIBLE.
                    if (bean != null) {
                        // read bean.content
                        beanContent = bean.getContent();
                        // read bean.tagVisibility()
                        beanTagVisibility = bean.tagVisibility();
                        // read bean.title
                        beanTitle = bean.getTitle();
                        // read bean.arrowVisibility()
                        beanArrowVisibility = bean.arrowVisibility();
                        // read bean.switchVisibility()
                        beanSwitchVisibility = bean.switchVisibility();
                        // read bean.contentVisibility()
                        beanContentVisibility = bean.contentVisibility();
                        // read bean.isSwitchOn()
                        beanSwitchOn = bean.isSwitchOn();
                    }
            }
        }
        // After setBean alone, flags are 0x2 and 0x2 & 0x6 is nonzero, so this runs; after
        // setContentColor alone, 0x1 & 0x6 is 0 and it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            // bean content feeds both mboundView3 and txtContent; contentVisibility and
            // tagVisibility decide which of them shows.
            TextViewBindingAdapter.setText(this.mboundView3, beanContent);
            this.mboundView3.setVisibility(beanContentVisibility);
            this.mboundView5.setVisibility(beanArrowVisibility);
            // The adapter only calls setChecked when the state differs, so rebinding an unchanged
            // bean does not re-fire checked listeners.
            CompoundButtonBindingAdapter.setChecked(this.toggleBtn, beanSwitchOn);
            this.toggleBtn.setVisibility(beanSwitchVisibility);
            TextViewBindingAdapter.setText(this.txtContent, beanContent);
            this.txtContent.setVisibility(beanTagVisibility);
        }
        // Runs for any bit, because the tag colours depend on both bean and contentColor.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // Converters wraps the single colour into a ColorStateList that applies to every
                // state.
                this.txtContent.setBackgroundTintList(Converters.convertColorToColorStateList(beanTagBackgroundTint));
            }
            this.txtContent.setTextColor(beanTagTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentColor
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
