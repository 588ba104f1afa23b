/*
 * Concrete binding for the account item. Five setters each set one bit in a shared dirty mask (0x1
 * isShowTag, 0x2 isAgentEmployee, 0x4 isAdvertiser, 0x8 isAgent, 0x10 user), invalidateAll sets
 * 0x20, and each then requests a rebind. executeBindings takes and clears the mask and updates
 * only the views whose inputs changed: the selection flag drives highlight colors, typeface and
 * selectTag visibility, the user drives three texts, and the three role flags pick one tint for
 * the role label. A null Boolean counts as false throughout, because every flag goes through
 * safeUnbox.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public class LayoutAccountItemBindingImpl extends LayoutAccountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowTag
        flag 1 (0x2L): isAgentEmployee
        flag 2 (0x4L): isAdvertiser
        flag 3 (0x8L): isAgent
        flag 4 (0x10L): user
        flag 5 (0x20L): null
    flag mapping end*/

    public LayoutAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the view count; index 5 is selectTag, which goes to the superclass constructor,
        // and indexes 0 to 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.CornerFrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectTag.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, because the pass it schedules writes into
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh and is part of all three masks, 0x21, 0x2e and 0x30,
                // so the next pass rewrites every view.
                mDirtyFlags = 0x20L;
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
        // Dispatches a variable id to its setter; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.isShowTag == variableId) {
            setIsShowTag((Boolean) variable);
        }
        else if (BR.isAgentEmployee == variableId) {
            setIsAgentEmployee((Boolean) variable);
        }
        else if (BR.isAdvertiser == variableId) {
            setIsAdvertiser((Boolean) variable);
        }
        else if (BR.isAgent == variableId) {
            setIsAgent((Boolean) variable);
        }
        else if (BR.user == variableId) {
            setUser((LoginUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTag(@Nullable Boolean IsShowTag) {
        this.mIsShowTag = IsShowTag;
        // Each setter sets its bit under the lock, so the bit is never lost between
        // executeBindings reading the mask and clearing it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowTag);
        super.requestRebind();
    }
    @Override
    public void setIsAgentEmployee(@Nullable Boolean IsAgentEmployee) {
        this.mIsAgentEmployee = IsAgentEmployee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAgentEmployee);
        super.requestRebind();
    }
    @Override
    public void setIsAdvertiser(@Nullable Boolean IsAdvertiser) {
        this.mIsAdvertiser = IsAdvertiser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAdvertiser);
        super.requestRebind();
    }
    @Override
    public void setIsAgent(@Nullable Boolean IsAgent) {
        this.mIsAgent = IsAgent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAgent);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable LoginUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes zero, so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under one lock lets a setter called mid-pass queue its
        // change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowTag = mIsShowTag;
        java.lang.Boolean isAgentEmployee = mIsAgentEmployee;
        java.lang.Boolean isAdvertiser = mIsAdvertiser;
        java.lang.Boolean isAgent = mIsAgent;
        LoginUser user = mUser;
        int selectTagVisibility = 0;
        int mboundView4TextColor = 0;
        int mboundView1BackgroundColor = 0;
        int mboundView2TextColor = 0;
        Typeface mboundView2Typeface = null;
        boolean isAdvertiserUnboxed = false;
        boolean isAgentUnboxed = false;
        java.lang.String userName = null;
        java.lang.String userRoleTxt = null;
        java.lang.String uidText = null;
        int agentColor = 0;

        // Mask 0x21 means the selection flag changed or a full refresh is due. True gives the name
        // and UID texts common_blue, the frame a common_blue_10 background and the name a bold
        // face. False or null gives text_title and text_dark, a common_white background and normal
        // weight.
        if ((dirtyFlags & 0x21L) != 0) {
            boolean isShowTagUnboxed = safeUnbox(isShowTag);
            if ((dirtyFlags & 0x21L) != 0) {
                if (isShowTagUnboxed) {
                    dirtyFlags |= 0x200L | 0x800L | 0x2000L | 0x20000L | 0x80000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x400L | 0x1000L | 0x10000L | 0x40000L;
                }
            }
            // read isShowTag ? View.VISIBLE : View.GONE
            selectTagVisibility = isShowTagUnboxed ? View.VISIBLE : View.GONE;
            mboundView4TextColor = isShowTagUnboxed ? getColorFromResource(mboundView4, R.color.common_blue) : getColorFromResource(mboundView4, R.color.text_dark);
            mboundView1BackgroundColor = isShowTagUnboxed ? getColorFromResource(mboundView1, R.color.common_blue_10) : getColorFromResource(mboundView1, R.color.common_white);
            mboundView2TextColor = isShowTagUnboxed ? getColorFromResource(mboundView2, R.color.common_blue) : getColorFromResource(mboundView2, R.color.text_title);
            mboundView2Typeface = Typeface.defaultFromStyle(isShowTagUnboxed ? Typeface.BOLD : Typeface.NORMAL);
        }
        // Mask 0x2e means a role flag changed or a full refresh is due; an advertiser settles the
        // color outright, otherwise bit 0x4000 is set so that isAgent is checked next.
        if ((dirtyFlags & 0x2eL) != 0) {
            isAdvertiserUnboxed = safeUnbox(isAdvertiser);
            if ((dirtyFlags & 0x2eL) != 0) {
                if (isAdvertiserUnboxed) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // Mask 0x30 means the user changed or a full refresh is due; name, role text and UID are
        // read only when a user is set.
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.String userUid = null;
            if (user != null) {
                // read user.roleText
                userRoleTxt = user.getRoleText();
                // read user.name
                userName = user.getName();
                // read user.uid
                userUid = user.getUid();
            }
            // read ("UID："+user.uid)
            uidText = "UID\uff1a" + userUid;
        }
        // bit 0x4000: user is not an advertiser, so the agent role decides the color
        if ((dirtyFlags & 0x4000L) != 0) {
            isAgentUnboxed = safeUnbox(isAgent);
            if ((dirtyFlags & 0x4000L) != 0) {
                if (isAgentUnboxed) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        // bit 0x100000: not an agent either, fall back to agent employee or staff
        if ((dirtyFlags & 0x100000L) != 0) {
            boolean isAgentEmployeeUnboxed = safeUnbox(isAgentEmployee);
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= isAgentEmployeeUnboxed ? 0x80L : 0x40L;
            }
            agentColor = getColorFromResource(this.mboundView3, isAgentEmployeeUnboxed ? R.color.common_agent_employee : R.color.common_staff);
        }
        // The agent color is set here only when isAgent is true, a case in which the block above
        // did not run; without bit 0x4000, agentColor stays zero.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (isAgentUnboxed) {
                agentColor = getColorFromResource(this.mboundView3, R.color.common_agent);
            }
        }
        else {
            agentColor = 0;
        }
        // Worked example: after a full refresh with isAdvertiser null, isAgent true and
        // isAgentEmployee true, isAdvertiserUnboxed is false, 0x4000 and 0x200000 are set but
        // 0x100000 is not, so roleColor is common_agent. The priority order is advertiser, agent,
        // agent employee, staff.
        long roleDirtyFlags = dirtyFlags & 0x2eL;
        int roleColor = roleDirtyFlags != 0
                ? (isAdvertiserUnboxed ? getColorFromResource(this.mboundView3, R.color.common_advertiser) : agentColor)
                : 0;

        // Views are written only for groups whose mask bit is set; after setIsAgent alone, for
        // example, dirtyFlags is 0x8, so only the role tint below is updated.
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView2.setTypeface(mboundView2Typeface);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.selectTag.setVisibility(selectTagVisibility);
        }
        // Fed from the user block; name and role text are null when no user is set.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, userName);
            TextViewBindingAdapter.setText(this.mboundView3, userRoleTxt);
            TextViewBindingAdapter.setText(this.mboundView4, uidText);
        }
        // View.setBackgroundTintList exists only from API 21, so on older devices the role label
        // keeps its default background.
        if (roleDirtyFlags != 0 && getBuildSdkInt() >= 21) {
            this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(roleColor));
        }
    }
}
