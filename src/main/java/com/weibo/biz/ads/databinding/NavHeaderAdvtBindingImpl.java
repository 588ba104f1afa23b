/*
 * Copies a user record's fields into the nav header views. setUser stores the record, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the flags under the object's lock. When either bit is set, it builds the display strings
 * and pushes the image url and two texts to the views. mDirtyFlags is the state shared between the
 * setters and executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weibo.biz.ads.custom.AdvCircleView;
import com.weibo.biz.ads.model.AdvList;

public class NavHeaderAdvtBindingImpl extends NavHeaderAdvtBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public NavHeaderAdvtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root view. The casts below depend on that
        // slot order: 0 root, 1 portrait, 2 name, 3 uid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NavHeaderAdvtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdvCircleView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears each mapped view's tag once it has been assigned, leaving the tag free for other
        // use.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUid.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The field starts all-ones, so the binding counts as pending from construction. This call
        // narrows it to 0x2, so the first executeBindings fills all views even if setUser was
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests the
                // mask 0x3, which covers both the user bit and this bit.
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
        // Only BR.user is recognised; any other id leaves everything untouched and returns false.
        if (com.weibo.biz.ads.BR.user == variableId) {
            setUser((AdvList.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable AdvList.DataBean.ListBean User) {
        this.mUser = User;
        synchronized(this) {
            // ORs into the flags, so a user change made while a full invalidate is still pending
            // keeps both bits for the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weibo.biz.ads.BR.user);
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
            // Reading and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits and requests another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String userWeiboid = null;
        java.lang.String userProfileImageUrl = null;
        AdvList.DataBean.ListBean user = mUser;
        java.lang.String userName = null;
        java.lang.String uidText = null;
        java.lang.String uidTextOrEmpty = null;
        java.lang.String userNameOrEmpty = null;
        boolean userNameJavaLangObjectNull = false;
        boolean uidTextJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user, the url, name and weiboid all stay null.
                if (user != null) {
                    // read user.weiboid
                    userWeiboid = user.getWeiboid();
                    // read user.profile_image_url
                    userProfileImageUrl = user.getProfile_image_url();
                    // read user.name
                    userName = user.getName();
                }
                // read "Uid:" + user.weiboid
                uidText = "Uid:" + userWeiboid;

                // read user.name == null
                userNameJavaLangObjectNull = (userName) == (null);
            // Bits 0x8 and 0x4 record which side of the name null test was taken; the code below
            // reads only the boolean.
            if((dirtyFlags & 0x3L) != 0) {
                if(userNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ("Uid:" + user.weiboid) == null
                uidTextJavaLangObjectNull = (uidText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(uidTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read user.name == null ? "" : user.name
                userNameOrEmpty = userNameJavaLangObjectNull ? "" : userName;
                // read uid text == null ? "" : uid text
                uidTextOrEmpty = uidTextJavaLangObjectNull ? "" : uidText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The portrait receives the raw profile url, which may be null when the user or its
            // url is null.
            this.ivPortrait.setHttpUrl(userProfileImageUrl);
            TextViewBindingAdapter.setText(this.tvUid, uidTextOrEmpty);
            TextViewBindingAdapter.setText(this.tvUserName, userNameOrEmpty);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.name != null
        flag 3 (0x8L): user.name == null
        flag 4 (0x10L): uid text != null
        flag 5 (0x20L): uid text == null
    flag mapping end*/
}
