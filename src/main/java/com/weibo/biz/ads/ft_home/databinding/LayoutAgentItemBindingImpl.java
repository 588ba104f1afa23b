/*
 * Fills one layout_agent_item view from an AgentData.AgentBean: a background color, an avatar
 * image, a name, a UID line and two balance strings. setAgentBean stores the bean, sets bit 0x1
 * and requests a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the mask
 * under the lock. When 0x1 or 0x2 is set, it reads every value from the bean, derives the UID text
 * and the background color, and writes all six views in one batch. A null bean still produces a
 * pass, giving a white background and empty name and balance texts.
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

public class LayoutAgentItemBindingImpl extends LayoutAgentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libimageloader.BindingImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutAgentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected at indices 0 to 5: the root, the image view and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAgentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Mask 0x2 makes the first pass write every view before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.agentBean == variableId) {
            setAgentBean((com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentBean(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean AgentBean) {
        this.mAgentBean = AgentBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentBean);
        // requestRebind asks for a later executeBindings pass, so several setter calls before that
        // pass are handled by one write of the views.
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
            // After this point a new setAgentBean sets a fresh bit and gets its own later pass,
            // instead of being merged into the pass now running.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean AgentBean = mAgentBean;
        java.lang.String agentBeanWeiboid = null;
        java.lang.String agentBeanAdvertiser_yesterday_balance = null;
        boolean agentBeanIsTop = false;
        java.lang.String agentBeanName = null;
        java.lang.String agentBeanGetAdvertiser_realtime_balance = null;
        java.lang.String agentBeanGetProfile_image_url = null;
        java.lang.String uidAgentBeanWeiboid = null;
        int agentBeanIsTopCommonBlue10CommonWhite = 0;

        // 0x3 covers a new bean (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean every local keeps its default: null strings and isTop false.
            if (AgentBean != null) {
                // read AgentBean.weiboid
                agentBeanWeiboid = AgentBean.getWeiboid();
                // read AgentBean.advertiser_yesterday_balance
                agentBeanAdvertiser_yesterday_balance = AgentBean.getAdvertiser_yesterday_balance();
                // read AgentBean.isTop()
                agentBeanIsTop = AgentBean.isTop();
                // read AgentBean.name
                agentBeanName = AgentBean.getName();
                // read AgentBean.getAdvertiser_realtime_balance()
                agentBeanGetAdvertiser_realtime_balance = AgentBean.getAdvertiser_realtime_balance();
                // read AgentBean.getProfile_image_url()
                agentBeanGetProfile_image_url = AgentBean.getProfile_image_url();
            }
            // Bits 0x8 and 0x4 record in the local copy which side of the isTop choice was taken;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(agentBeanIsTop) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read "UID：" + AgentBean.weiboid
                uidAgentBeanWeiboid = ("UID\uff1a") + (agentBeanWeiboid);
                // read AgentBean.isTop() ? @color/common_blue_10 : @color/common_white
                agentBeanIsTopCommonBlue10CommonWhite = ViewDataBinding.getColorFromResource(mboundView0, (agentBeanIsTop) ? (R.color.common_blue_10) : (R.color.common_white));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The color chosen above (common_blue_10 when isTop, otherwise common_white, resolved
            // through mboundView0's resources) is wrapped as a ColorDrawable, because
            // setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(agentBeanIsTopCommonBlue10CommonWhite));
            // The URL is null when the bean is null; the two trailing arguments are passed
            // unchanged to BindingImageView.loadImage.
            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.mboundView1, agentBeanGetProfile_image_url, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, agentBeanName);
            // The text is the full-width-colon prefix joined to weiboid by string concatenation:
            // weiboid "12345" gives "UID：12345", and a null weiboid or a null bean gives
            // "UID：null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uidAgentBeanWeiboid);
            // Both balance values are shown exactly as the bean returns them, with no formatting
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agentBeanGetAdvertiser_realtime_balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, agentBeanAdvertiser_yesterday_balance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
