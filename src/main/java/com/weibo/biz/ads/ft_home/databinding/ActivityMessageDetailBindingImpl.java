/*
 * Concrete message-detail binding that maps five slots from the view tree. It hands the list,
 * refresh and empty views to the base class and keeps the root and the HeaderBar for itself.
 * setMessageType stores the value, sets dirty bit 0x1 and asks for a rebind, and executeBindings
 * then copies the type's title into the HeaderBar. Bit 0x2 marks a full invalidate, and either bit
 * triggers the title write.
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

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 go to the root and the HeaderBar, which are not listed here, so the id'd
        // views start at 2.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libcommon.view.HeaderBar mboundView1;

    public ActivityMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x2 drops any pending 0x1, but 0x2 alone still passes the
            // 0x3 test in executeBindings.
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
        // Only BR.messageType is accepted; any other id leaves state untouched and returns false.
        if (BR.messageType == variableId) {
            setMessageType((com.weibo.biz.ads.ft_home.model.message.MessageTypes) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageType(@Nullable com.weibo.biz.ads.ft_home.model.message.MessageTypes MessageType) {
        this.mMessageType = MessageType;
        synchronized(this) {
            // Or-ing keeps an earlier 0x2 from invalidateAll, so a type set right after
            // construction yields 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.message.MessageTypes messageType = mMessageType;
        // 0x3 covers both bits, so a changed type (0x1) or a full invalidate (0x2) rewrites the
        // title. For example, flags 0x2 with no type set write a null title.
        if ((dirtyFlags & 0x3L) != 0) {
            String messageTypeValue0 = null;
            if (messageType != null) {
                messageTypeValue0 = messageType.getTitle();
            }
            this.mboundView1.setTitleText(messageTypeValue0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
