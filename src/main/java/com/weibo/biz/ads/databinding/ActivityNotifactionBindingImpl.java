/*
 * Binds the notification screen, which has four buttons that call cast on one Spell each and three
 * text views showing gdid, loginUid and currentUser. Setters store the value and, except for
 * campaign and webview, set a dirty bit, notify the property and request a rebind. executeBindings
 * takes the flags under the lock. It reattaches the four click listeners only on the
 * full-invalidation bit 0x200, and it updates each text view when either that bit or the bit of
 * its own string is set. Clicks go through _internalCallbackOnClick, which looks up the current
 * Spell at click time.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityNotifactionBindingImpl extends ActivityNotifactionBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all eight views are located through their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.Button mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback55;

    public ActivityNotifactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0, buttons at 1 to 4, and text views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityNotifactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new ClickCallback(this, 3);
        mCallback57 = new ClickCallback(this, 4);
        mCallback54 = new ClickCallback(this, 1);
        mCallback55 = new ClickCallback(this, 2);
        // Runs after the field initializer has set every bit, and it narrows them to 0x200 so the
        // first pass attaches listeners and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit alone.
                mDirtyFlags = 0x200L;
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
        // Ids are tested in this order, and an unknown id returns false. Each id matches the one
        // the corresponding setter passes to notifyPropertyChanged.
        if (78 == variableId) {
            setCampaign((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (117 == variableId) {
            setWebview((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (73 == variableId) {
            setAdv((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (185 == variableId) {
            setNotification((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (48 == variableId) {
            setAgent((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (146 == variableId) {
            setNotifactionTest((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (54 == variableId) {
            setGdid((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setCurrentUser((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setLoginUid((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCampaign(@Nullable com.weibo.biz.ads.wizard.Spell Campaign) {
        // Campaign and webview are stored without a dirty bit, notification or rebind, and no
        // click or text path here reads them.
        this.mCampaign = Campaign;
    }
    @Override
    public void setWebview(@Nullable com.weibo.biz.ads.wizard.Spell Webview) {
        this.mWebview = Webview;
    }
    @Override
    public void setAdv(@Nullable com.weibo.biz.ads.wizard.Spell Adv) {
        // Bits 0x4 to 0x20, set by the four Spell setters, fall under none of executeBindings'
        // masks. Their rebind changes no views, and clicks read the new Spell when they happen.
        this.mAdv = Adv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable com.weibo.biz.ads.wizard.Spell Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setAgent(@Nullable com.weibo.biz.ads.wizard.Spell Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setNotifactionTest(@Nullable com.weibo.biz.ads.wizard.Spell NotifactionTest) {
        this.mNotifactionTest = NotifactionTest;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setGdid(@Nullable java.lang.String Gdid) {
        this.mGdid = Gdid;
        synchronized(this) {
            // For example, setGdid sets 0x40. In the next pass, 0x40 & 0x240 is non-zero, so only
            // mboundView5 is refreshed. The 0x200, 0x300 and 0x280 tests all fail.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCurrentUser(@Nullable java.lang.String CurrentUser) {
        this.mCurrentUser = CurrentUser;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setLoginUid(@Nullable java.lang.String LoginUid) {
        this.mLoginUid = LoginUid;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 map to buttons 1 to 4, which call notifactionTest, notification, adv
        // and agent in that order. Any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                boolean notifactionTestJavaLangObjectNull = false;
                com.weibo.biz.ads.wizard.Spell notifactionTest = mNotifactionTest;

                notifactionTestJavaLangObjectNull = (notifactionTest) != (null);
                if (notifactionTestJavaLangObjectNull) {
                    // The field is read into a local at click time. If that Spell is null, the
                    // click is ignored.
                    notifactionTest.cast();
                }
                break;
            }
            case 2: {
                boolean notificationJavaLangObjectNull = false;
                com.weibo.biz.ads.wizard.Spell notification = mNotification;

                notificationJavaLangObjectNull = (notification) != (null);
                if (notificationJavaLangObjectNull) {
                    notification.cast();
                }
                break;
            }
            case 3: {
                boolean advJavaLangObjectNull = false;
                com.weibo.biz.ads.wizard.Spell adv = mAdv;

                advJavaLangObjectNull = (adv) != (null);
                if (advJavaLangObjectNull) {
                    adv.cast();
                }
                break;
            }
            case 4: {
                boolean agentJavaLangObjectNull = false;
                com.weibo.biz.ads.wizard.Spell agent = mAgent;

                agentJavaLangObjectNull = (agent) != (null);
                if (agentJavaLangObjectNull) {
                    agent.cast();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter called during this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.wizard.Spell adv = mAdv;
        com.weibo.biz.ads.wizard.Spell notification = mNotification;
        com.weibo.biz.ads.wizard.Spell agent = mAgent;
        com.weibo.biz.ads.wizard.Spell notifactionTest = mNotifactionTest;
        java.lang.String gdid = mGdid;
        java.lang.String currentUser = mCurrentUser;
        java.lang.String loginUid = mLoginUid;

        // Listeners are attached only when a full invalidation is pending.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback57);
        }
        // 0x240 combines gdid's bit 0x40 with the full-invalidation bit 0x200.
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, gdid);
        }
        // 0x300 combines loginUid's bit 0x100 with 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, loginUid);
        }
        // 0x280 combines currentUser's bit 0x80 with 0x200.
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, currentUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): adv
        flag 3 (0x8L): notification
        flag 4 (0x10L): agent
        flag 5 (0x20L): notifactionTest
        flag 6 (0x40L): gdid
        flag 7 (0x80L): currentUser
        flag 8 (0x100L): loginUid
        flag 9 (0x200L): null
    flag mapping end*/
}
