/*
 * Concrete binding for the profile edit layout. It shows the user's name in a text view, loads the
 * image URL into an image view, and forwards clicks on two rows to the click proxy. Each setter
 * stores its value, ORs in a dirty bit and requests a rebind. executeBindings copies and clears
 * the bits under a lock, then updates only the views whose inputs changed. Both click listeners
 * are callback objects with ids 1 and 2. They call back into _internalCallbackOnClick, which reads
 * the proxy when the click happens rather than at bind time.
 */
package com.weibo.biz.ads.ft_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.BR;

public class ActivityMineEditBindingImpl extends ActivityMineEditBinding implements com.weibo.biz.ads.ft_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all five array slots come from binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.weibo.biz.ads.libimageloader.BindingImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Both listeners are created once in the constructor and are attached to the two rows on the
     * first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityMineEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick later receives.
        mCallback18 = new com.weibo.biz.ads.ft_home.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.weibo.biz.ads.ft_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it alone passes all three view updates in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id, and an unknown id returns false. A value of the wrong type
        // for its id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.weibo.biz.ads.lib_database.entity.LoginUser) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.weibo.biz.ads.lib_database.entity.LoginUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setProxyClick(@Nullable com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // executeBindings never tests bit 0x2. A new proxy takes effect on the next click
            // because the callbacks read mProxyClick at that moment. The bit still keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proxyClick);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
        com.weibo.biz.ads.lib_database.entity.LoginUser user = mUser;
        java.lang.String userNickname = null;
        java.lang.String imageUrl = mImageUrl;

        // Mask 0x9 means user changed or a full rebind is pending. A null user leaves userNickname
        // null, which clears the text.
        if ((dirtyFlags & 0x9L) != 0) {



                // read user != null
                boolean userJavaLangObjectNull = false;
                // read user
                userJavaLangObjectNull = (user) != (null);
                if (userJavaLangObjectNull) {


                    userNickname = user.getName();
                }
        }
        // The listeners are attached only on a full rebind, because the callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
        }
        // Mask 0xc means imageUrl changed or a full rebind is pending. Example: setImageUrl alone
        // gives 0x4, and 0x4 & 0xc = 0x4, so the image reloads. 0x4 & 0x9 = 0, so the name text is
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.mboundView2, imageUrl, true, 0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userNickname);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from the first row's listener and 2 from the second row's. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                boolean proxyClickJavaLangObjectNull = false;
                com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick proxyClick = mProxyClick;



                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                // With no proxy set, the click is dropped without effect. The same holds in the
                // second case.
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.openCameraAlbum();
                }
                break;
            }
            case 2: {
                boolean proxyClickJavaLangObjectNull = false;
                com.weibo.biz.ads.ft_home.ui.mine.MineEditActivity.ProxyClick proxyClick = mProxyClick;



                proxyClickJavaLangObjectNull = (proxyClick) != (null);
                if (proxyClickJavaLangObjectNull) {


                    proxyClick.editName();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): proxyClick
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
