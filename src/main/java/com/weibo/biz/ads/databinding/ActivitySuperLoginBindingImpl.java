/*
 * Binds a login layout's views to seven variables and updates only the views whose inputs changed.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object's lock, notifies
 * observers and asks for a rebind. executeBindings later takes and clears those bits and updates
 * each view whose mask overlaps them. The sign-in button's click goes through one ClickCallback
 * into _internalCallbackOnClick, which calls cast on the current sso value. The constructor ends
 * with invalidateAll, so the first pass sets the click listener and every bound view at once.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Implements ClickCallbackHandler so that the single ClickCallback made in the constructor can
 * route button clicks back to this binding.
 */
public class ActivitySuperLoginBindingImpl extends ActivitySuperLoginBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 5 to 8 of the bindings array, so
        // mapBindings still finds the image, the layout and two text views passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296525, 5);
        sViewsWithIds.put(2131296543, 6);
        sViewsWithIds.put(2131296771, 7);
        sViewsWithIds.put(2131296773, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback30;

    public ActivitySuperLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root ConstraintLayout, 1 to 4 are the bound button and text
        // views, and 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySuperLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signInButton.setTag(null);
        this.tvPkname.setTag(null);
        this.tvPrivatePolicy.setTag(null);
        this.tvServiceContract.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so setting only this bit
                // refreshes every binding.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (223 == variableId) {
            setDebug((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setPkname((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setPolicyTxt((android.text.SpannableString) variable);
        }
        else if (8 == variableId) {
            setSso((com.weibo.biz.ads.wizard.Spell) variable);
        }
        else if (181 == variableId) {
            setInstance((android.text.method.MovementMethod) variable);
        }
        else if (231 == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setService((android.text.SpannableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebug(@Nullable java.lang.Integer Debug) {
        this.mDebug = Debug;
        synchronized(this) {
            // Bit 0x1 feeds the two 0x81 masks, which recompute the unboxed value and apply it as
            // tvPkname's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setPkname(@Nullable java.lang.String Pkname) {
        this.mPkname = Pkname;
        synchronized(this) {
            // Bit 0x2 only reapplies the tvPkname text, through the 0x82 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPolicyTxt(@Nullable android.text.SpannableString PolicyTxt) {
        this.mPolicyTxt = PolicyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setSso(@Nullable com.weibo.biz.ads.wizard.Spell Sso) {
        this.mSso = Sso;
        synchronized(this) {
            // Bit 0x8 is in no executeBindings mask. sso is read only when the button is clicked,
            // not during binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable android.text.method.MovementMethod Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            // Bit 0x10 drives the 0x90 mask, which sets the same movement method on both the
            // policy and the service text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setService(@Nullable android.text.SpannableString Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x40 together with the full-refresh bit 0x80 gives the 0xc0 mask used for
            // tvServiceContract.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running during this pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view updated in this pass sees the
        // same value.
        java.lang.Integer Debug = mDebug;
        java.lang.String Pkname = mPkname;
        android.text.SpannableString PolicyTxt = mPolicyTxt;
        com.weibo.biz.ads.wizard.Spell Sso = mSso;
        android.text.method.MovementMethod Instance = mInstance;
        android.text.SpannableString Service = mService;

        int debugSafeUnbox = 0;
        // A null debug unboxes to 0, which is View.VISIBLE. When the debug bit is clean, the later
        // 0x81 test also fails, so the default 0 is never applied.
        if ((dirtyFlags & 0x81L) != 0) {



                // the debug value is used directly as the visibility
                debugSafeUnbox = ViewDataBinding.safeUnbox(Debug);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on the full-refresh bit, because mCallback30 is final and never changes.
            this.signInButton.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkname, Pkname);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.tvPkname.setVisibility(debugSafeUnbox);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivatePolicy, PolicyTxt);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.tvPrivatePolicy.setMovementMethod(Instance);
            this.tvServiceContract.setMovementMethod(Instance);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceContract, Service);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sso
        com.weibo.biz.ads.wizard.Spell sso = mSso;
        // sso != null
        boolean sso_cast = (sso != null);




        // With a null sso, the click does nothing instead of throwing.
        if (sso_cast) {

            sso.cast();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debug
        flag 1 (0x2L): pkname
        flag 2 (0x4L): policyTxt
        flag 3 (0x8L): sso
        flag 4 (0x10L): instance
        flag 6 (0x40L): service
        flag 7 (0x80L): null
        flag mapping end
    */
}
