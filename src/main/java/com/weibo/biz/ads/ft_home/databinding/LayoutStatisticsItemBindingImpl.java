/*
 * Binds one statistics item: a rounded container with a title text and a content text. A checked
 * flag selects the container background and both text colors, and a list entry supplies the two
 * strings. Each setter stores its value, marks a dirty bit and requests a rebind. executeBindings
 * applies only the color group or the text group, depending on which bits are set.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.card.StatisticsCardData;
import com.weibo.biz.ads.libcommon.view.CornerLinearLayout;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class LayoutStatisticsItemBindingImpl extends LayoutStatisticsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by synchronized(this): 1 is isChecked, 2 is bean and 4 is a full rebind. The
     * constructor's -1 is immediately replaced by invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    private final CornerLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public LayoutStatisticsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutStatisticsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CornerLinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 lies in both masks used in executeBindings (5 and 6), so a full rebind sets
            // the colors and the texts.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than isChecked or bean. Both ids are cast without checks,
        // so a wrong type throws a ClassCastException.
        if (BR.isChecked == variableId) {
            this.setIsChecked((Boolean) variable);
        } else {
            if (BR.bean != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setBean((StatisticsCardData.ListBean) variable);
        }

        return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable StatisticsCardData.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so a setter running concurrently queues
            // another pass instead of being dropped.
            dirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean isChecked = this.mIsChecked;
        StatisticsCardData.ListBean bean = this.mBean;
        int textColor = 0;
        int textLineColor = 0;
        int colorResourceId = 0;
        int textColorColor = 0;
        String beanContent = null;
        String beanTitle = null;
        // The mask 5 is the checked bit plus the full-rebind bit. For example, setIsChecked(true)
        // gives flags 1: the background becomes common_blue and both texts become common_white,
        // while the text block is skipped because 6 & 1 = 0.
        if ((5L & dirtyFlags2) != 0L) {
            // A null isChecked unboxes to false, which gives the unchecked palette: background
            // common_bg_card, title text_body_sub and content text_title.
            boolean boolSafeUnboxIsChecked = ViewDataBinding.safeUnbox(isChecked);

            if ((dirtyFlags2 & 5L) != 0L) {
                if(boolSafeUnboxIsChecked) {
                    dirtyFlags2 |= 16L | 64L;
                } else {
                    dirtyFlags2 |= 8L | 32L;
                }

                if (boolSafeUnboxIsChecked) {
                    dirtyFlags2 |= 256L;
                } else {
                    dirtyFlags2 |= 128L;
                }
            }

            // textColor goes to the content view and textColorColor to the title view. The title
            // and content use different unchecked colors but the same checked color.
            textColor = ViewDataBinding.getColorFromResource(this.mboundView2, boolSafeUnboxIsChecked ? R.color.common_white : R.color.text_title);
            textLineColor = ViewDataBinding.getColorFromResource(this.mboundView0, boolSafeUnboxIsChecked ? R.color.common_blue : R.color.common_bg_card);
            colorResourceId = boolSafeUnboxIsChecked ? R.color.common_white : R.color.text_body_sub;
            textColorColor = ViewDataBinding.getColorFromResource(this.mboundView1, colorResourceId);
        }

        // When bean is null, both strings stay null and the two texts are set to null.
        if ((6L & dirtyFlags2) != 0L) {
            if (bean != null) {
                beanContent = bean.getContent();
                beanTitle = bean.getTitle();
            }
        }

        if ((5L & dirtyFlags2) != 0L) {
            // The resolved color int is wrapped as a drawable so that it can be used as the
            // container's background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(textLineColor));
            this.mboundView1.setTextColor(textColorColor);
            this.mboundView2.setTextColor(textColor);
        }

        if ((6L & dirtyFlags2) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            TextViewBindingAdapter.setText(this.mboundView2, beanContent);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
