/*
 * Concrete binding for layout_customer_nav that maps the root RelativeLayout, an
 * AdvMenuRadioGroup, two Buttons, the included nav header and the settings layout into six slots.
 * Setters OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags, updates the menu group, the first button's visibility, the header's user and, on a full
 * rebind, the click listeners, then runs the header's own bindings. Both buttons share
 * _internalCallbackOnClick, which tells them apart by callback id.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.AdvMenuRadioGroup;
import com.weibo.biz.ads.model.AdvList;
import com.weibo.biz.ads.model.AdvMenu;
import com.weibo.biz.ads.model.AgentType;
import com.weibo.biz.ads.viewmodel.AdvtVM;

import java.util.ArrayList;

    public class LayoutCustomerNavBindingImpl extends LayoutCustomerNavBinding implements ClickCallback.ClickCallbackHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the radio group, 2 and 3 the buttons, 4 the header included
        // inside slot 0, and 5 the settings layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_header_advt"},
            new int[] {4},
            new int[] {R.layout.nav_header_advt});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_setting, 5);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final AdvMenuRadioGroup mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback108;
    @Nullable
    public final android.view.View.OnClickListener mCallback109;
    public LayoutCustomerNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LayoutCustomerNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the included header, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (NavHeaderAdvtBinding) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AdvMenuRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the branch in _internalCallbackOnClick: 1 for radioButton and 2 for
        // radioButton2.
        mCallback108 = new ClickCallback(this, 1);
        mCallback109 = new ClickCallback(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 matches every mask in executeBindings (0xc0, 0x80, 0x98 and 0x82), so a
                // full rebind reapplies all views.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated as well, because executeBindingsOn(userLayout) applies only
        // what the header itself has marked pending.
        userLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding's
        // executeBindings is what runs the header's bindings.
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Six ids map to the six setters, each matching the number that setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (232 == variableId) {
            setUser((AdvList.DataBean.ListBean) variable);
        }
        else if (155 == variableId) {
            setDrawables((ArrayList) variable);
        }
        else if (199 == variableId) {
            setAdvtVM((AdvtVM) variable);
        }
        else if (153 == variableId) {
            setAgentType((AgentType) variable);
        }
        else if (22 == variableId) {
            setActivity((Activity) variable);
        }
        else if (91 == variableId) {
            setMenus((AdvMenu) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setAdvtVM(@Nullable AdvtVM AdvtVM) {
        this.mAdvtVM = AdvtVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setAgentType(@Nullable AgentType AgentType) {
        this.mAgentType = AgentType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setMenus(@Nullable AdvMenu Menus) {
        this.mMenus = Menus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDrawables(@Nullable ArrayList Drawables) {
        this.mDrawables = Drawables;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same lifecycle owner as this
        // binding.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included header, is observed; any other id reports no
                // change.
                return onChangeUserLayout((NavHeaderAdvtBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(NavHeaderAdvtBinding UserLayout, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvList.DataBean.ListBean user = mUser;
        AdvtVM advtVM = mAdvtVM;
        AgentType agentType = mAgentType;
        Activity activity = mActivity;
        int advtVMGetMenuVisibilityAgentType = 0;
        AdvMenu menus = mMenus;
        // 0x98 covers advtVM (0x8), agentType (0x10) and a full rebind. Example: setAgentType
        // leaves 0x10, and 0x10 & 0x98 = 0x10, so visibility is recomputed. With a null advtVM,
        // visibility stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x98L) != 0) {
                if (advtVM != null) {
                    // read advtVM.getMenuVisibility(agentType)
                    advtVMGetMenuVisibilityAgentType = advtVM.getMenuVisibility(agentType);
                }
        }
        // Only menus (0x40) and a full rebind push the menus. No mask here tests activity (0x20),
        // because it is read at click time.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setMenus(menus);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.radioButton.setOnClickListener(mCallback108);
            this.radioButton2.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            this.radioButton.setVisibility(advtVMGetMenuVisibilityAgentType);
        }
        // Hands the user to the header, which applies it when executeBindingsOn runs just below.
        if ((dirtyFlags & 0x82L) != 0) {
            this.userLayout.setUser(user);
        }
        // Must come after the header's setters above so that the header applies the new user in
        // this same pass.
        executeBindingsOn(userLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Fields are read at click time, so the latest vm and activity set are used.
        Activity activity = mActivity;
        AdvtVM advtVM = mAdvtVM;
        boolean advtVMJavaLangObjectNull = false;


        switch(callbackArg_0) {
            // radioButton: a null advtVM makes the click a no-op.
            case 1: {
                advtVMJavaLangObjectNull = (advtVM) != (null);
                if (advtVMJavaLangObjectNull) {
                    advtVM.pickAdv(activity);
                }
                break;
            }
            // radioButton2: likewise ignored when no advtVM is set.
            case 2: {
                advtVMJavaLangObjectNull = (advtVM) != (null);
                if (advtVMJavaLangObjectNull) {
                    advtVM.openAdvSetting();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 userLayout, 0x2 user, 0x8 advtVM, 0x10 agentType,
    // 0x20 activity, 0x40 menus, 0x80 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
