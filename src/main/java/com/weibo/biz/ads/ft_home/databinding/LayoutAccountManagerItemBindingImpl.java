/*
 * Binds one account row: a LoginUser's Weibo id, name and "UID：" text go into three text views,
 * and three Boolean role flags choose a background tint for the name view. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The constructor calls
 * invalidateAll, so the first pass fills every view. The tint is chosen in priority order:
 * advertiser, then agent, then agent employee, then staff.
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

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weibo.biz.ads.lib_database.entity.LoginUser;

public class LayoutAccountManagerItemBindingImpl extends LayoutAccountManagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so mapBindings finds the four bound views on its own.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 isAgent, 0x2 user, 0x4 isAgentEmployee, 0x8 isAdvertiser, 0x10 full
     * refresh. The field starts as -1 (all bits set) until invalidateAll in the constructor
     * replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutAccountManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: slot 0 is the root LinearLayoutCompat and slots 1
        // to 3 are the three text views read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAccountManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once mapBindings has read it, so the bound views end with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This has to follow the field assignments, because it schedules executeBindings, which
        // reads mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because both masks tested in executeBindings (0x12
                // and 0x1d) include it, so every view block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here, so the caller can tell the variable is not part
        // of this layout. A value of the wrong type for a listed id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.isAgent == variableId) {
            setIsAgent((Boolean) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.weibo.biz.ads.lib_database.entity.LoginUser) variable);
        }
        else if (BR.isAgentEmployee == variableId) {
            setIsAgentEmployee((Boolean) variable);
        }
        else if (BR.isAdvertiser == variableId) {
            setIsAdvertiser((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAgent(@Nullable Boolean IsAgent) {
        // Each of the four setters follows this pattern: store the field, set its own bit (0x1,
        // 0x2, 0x4 or 0x8), notify observers of this binding through notifyPropertyChanged, then
        // schedule executeBindings with requestRebind.
        this.mIsAgent = IsAgent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAgent);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.weibo.biz.ads.lib_database.entity.LoginUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setIsAgentEmployee(@Nullable Boolean IsAgentEmployee) {
        this.mIsAgentEmployee = IsAgentEmployee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAgentEmployee);
        super.requestRebind();
    }
    @Override
    public void setIsAdvertiser(@Nullable Boolean IsAdvertiser) {
        this.mIsAdvertiser = IsAdvertiser;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAdvertiser);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock the setters use. A setter that runs
            // during binding therefore sets a fresh bit and triggers another pass, and its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgent = mIsAgent;
        LoginUser user = mUser;
        java.lang.Boolean isAgentEmployee = mIsAgentEmployee;
        java.lang.Boolean isAdvertiser = mIsAdvertiser;
        java.lang.String userAccount = null;
        java.lang.String userName = null;
        java.lang.String javaLangStringUIDUserUid = null;
        java.lang.String userUid = null;
        boolean isAdvertiserBoolean = false;
        boolean isAgentBoolean = false;
        int roleColor = 0;
        int colorAdvertiser = 0;

        // 0x12 is the user bit or a full refresh. A change to a role flag alone leaves the three
        // texts untouched.
        if ((dirtyFlags & 0x12L) != 0) {
                if (user != null) {
                        userName = user.getName();
                        userAccount = user.getWeiboId();
                        userUid = user.getUid();
                }
                // If user is null, userUid stays null and string concatenation yields "UID：null".
                // The prefix uses a fullwidth colon.
                javaLangStringUIDUserUid = "UID\uff1a" + userUid;
        }
        // 0x1d covers isAgent, isAgentEmployee, isAdvertiser or a full refresh. Bits 0x20 to 0x400
        // exist only in the local copy and record which branch was taken: 0x400 means advertiser
        // and 0x200 means not an advertiser.
        if ((dirtyFlags & 0x1dL) != 0) {
                // safeUnbox turns null into false, so an unset flag counts as not an advertiser.
                isAdvertiserBoolean = ViewDataBinding.safeUnbox(isAdvertiser);
                if(isAdvertiserBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // Agent status is checked only when the row is not an advertiser: 0x40 means agent and
        // 0x20 means not an agent.
        if ((dirtyFlags & 0x200L) != 0) {
                isAgentBoolean = ViewDataBinding.safeUnbox(isAgent);
                if(isAgentBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // Reached only when the row is neither an advertiser nor an agent: an agent employee gets
        // common_agent_employee and anyone else gets common_staff.
        if ((dirtyFlags & 0x20L) != 0) {
                boolean isAgentEmployeeBoolean = ViewDataBinding.safeUnbox(isAgentEmployee);
                if(isAgentEmployeeBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if(isAgentEmployeeBoolean) {
                        roleColor = getColorFromResource(mboundView2, R.color.common_agent_employee);
                }
                else {
                        roleColor = getColorFromResource(mboundView2, R.color.common_staff);
                }
        }
        // When the row is not an advertiser, an agent replaces roleColor with common_agent; a
        // non-agent keeps the employee or staff color set above. In the advertiser case roleColor
        // is reset to 0 and never used.
        if ((dirtyFlags & 0x200L) != 0) {
                if (isAgentBoolean) {
                        roleColor = getColorFromResource(mboundView2, R.color.common_agent);
                }
        }
        else {
                roleColor = 0;
        }
        // Example: isAdvertiser false, isAgent null, isAgentEmployee true. That gives 0x200, then
        // 0x20, so roleColor is common_agent_employee and colorAdvertiser takes that color.
        if ((dirtyFlags & 0x1dL) != 0) {
                if(isAdvertiserBoolean) {
                        colorAdvertiser = getColorFromResource(mboundView2, R.color.common_advertiser);
                }
                else {
                        colorAdvertiser = roleColor;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, userAccount);
            TextViewBindingAdapter.setText(this.mboundView2, userName);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringUIDUserUid);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // View.setBackgroundTintList exists only from API 21, so on older devices the name
                // view keeps its untinted background.
                if (getBuildSdkInt() >= 21) {
                        mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(colorAdvertiser));
                }
        }
    }
}
