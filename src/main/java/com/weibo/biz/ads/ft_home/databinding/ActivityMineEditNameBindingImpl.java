/*
 * Concrete binding for the nickname edit layout. It finds four views by id, takes the root and the
 * submit button from binding tags, and forwards submit clicks to the click proxy's updateNick.
 * Setting the proxy only marks a dirty bit, because the listener reads mClickProxy when it is
 * clicked. executeBindings does real work only on the full-rebind pass, where it attaches the
 * listener.
 */
package com.weibo.biz.ads.ft_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

public class ActivityMineEditNameBindingImpl extends ActivityMineEditNameBinding implements com.weibo.biz.ads.ft_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id take slots 2 to 5. Slot 0 is the root and slot 1 the submit
        // button, and both are tagged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 2);
        sViewsWithIds.put(R.id.edit_name, 3);
        sViewsWithIds.put(R.id.txt_input_count, 4);
        sViewsWithIds.put(R.id.txt_use_count_tips, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityMineEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots, 0 to 5, matching the indexes above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots go in the base constructor's order: button 1, edit text 3, nav bar 2, then the
        // two text views 4 and 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.weibo.biz.ads.libcommon.view.ClearEditText) bindings[3]
            , (com.weibo.biz.ads.libcommon.title.ArchNavBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views have their tags cleared, since views found by id carry no binding
        // tag.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // There is only one callback, with source id 1, so _internalCallbackOnClick does not need
        // to check sourceId.
        mCallback16 = new com.weibo.biz.ads.ft_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the only one executeBindings acts on.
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
        if (BR.clickProxy == variableId) {
            setClickProxy((com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings does not check bit 0x1, so setting the proxy changes no view. It
            // only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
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

        // Only the full-rebind bit attaches the listener, so this happens after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean clickProxyJavaLangObjectNull = false;
        com.weibo.biz.ads.ft_home.ui.mine.MineEditNameActivity.ClickProxy clickProxy = mClickProxy;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // With no proxy set, a submit click does nothing.
        if (clickProxyJavaLangObjectNull) {


            clickProxy.updateNick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
