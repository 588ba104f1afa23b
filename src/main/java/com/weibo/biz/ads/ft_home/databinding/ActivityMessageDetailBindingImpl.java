package com.weibo.biz.ads.ft_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding slots are laid out this way. Slots 0 and 1 hold the root and the header bar,
        // which are located by tag. The three views with ids take slots 2 to 4 through this map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libcommon.view.HeaderBar mboundView1;

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size 5 must be one more than the highest slot index, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.EmptyView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the header title is set on the first pass even if
        // setMessageType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and nothing else. executeBindings tests the mask
                // 0x3, so either this flag or the messageType flag (0x1) redraws the title.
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
        // Unknown ids return false without throwing, so a caller can offer a variable this layout
        // does not use.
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
            // The bit is OR-ed in, so other bits still pending keep their state until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // then leaves fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.message.MessageTypes messageType = mMessageType;
        java.lang.String messageTypeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read messageType != null
                boolean messageTypeJavaLangObjectNull = false;
                // read messageType
                messageTypeJavaLangObjectNull = (messageType) != (null);
                if (messageTypeJavaLangObjectNull) {


                    // A null messageType leaves the title null, and that null is passed to
                    // setTitleText.
                    messageTypeTitle = messageType.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setTitleText(messageTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageType
        flag 1 (0x2L): null
    flag mapping end*/
}
