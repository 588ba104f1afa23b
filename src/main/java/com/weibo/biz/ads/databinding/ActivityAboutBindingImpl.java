/*
 * Pushes the about screen's five bindable values into its views. Each setter stores its value,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and writes only the views whose own bit, or the full-refresh bit 0x20, is set. Views
 * are located once at construction by mapBindings into an eleven-slot array: slots 5 to 10 come by
 * id from sViewsWithIds, and the rest come through the tags that the constructor then clears.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weibo.biz.ads.R;
import android.text.SpannableString;
import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array, which the second
        // constructor casts into typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296385, 5);
        sViewsWithIds.put(2131296766, 6);
        sViewsWithIds.put(2131296565, 7);
        sViewsWithIds.put(2131296764, 8);
        sViewsWithIds.put(2131296555, 9);
        sViewsWithIds.put(R.id.text2, 10);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that located these views are cleared once mapping is done; rlContent sits in
        // slot 0 as the root.
        this.centerText.setTag(null);
        this.rlContent.setTag(null);
        this.text1.setTag(null);
        this.text3.setTag(null);
        this.text5.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every bound view gets its initial value before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (160 == variableId) {
            setPolicyTxt((SpannableString) variable);
        }
        else if (67 == variableId) {
            setVersionInfo((String) variable);
        }
        else if (23 == variableId) {
            setServiceTxt((SpannableString) variable);
        }
        else if (181 == variableId) {
            setInstance((MovementMethod) variable);
        }
        else if (9 == variableId) {
            setQq((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicyTxt(@Nullable SpannableString PolicyTxt) {
        // Only the dirty bit is guarded by the lock, and the field is written outside it.
        // notifyPropertyChanged tells observers of this binding that the property changed.
        this.mPolicyTxt = PolicyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setVersionInfo(@Nullable String VersionInfo) {
        this.mVersionInfo = VersionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setServiceTxt(@Nullable SpannableString ServiceTxt) {
        this.mServiceTxt = ServiceTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setInstance(@Nullable MovementMethod Instance) {
        this.mInstance = Instance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setQq(@Nullable String Qq) {
        this.mQq = Qq;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionInfoCenterTextJavaLangStringVersionInfo = null;
        android.text.method.MovementMethod iNSTANCETextViewMovementMethod = null;
        android.text.SpannableString serviceTxtTextViewTextInputSpannableStringServiceTxt = null;
        java.lang.String versionInfo = mVersionInfo;
        android.text.SpannableString mboundView9 = null;
        java.lang.String qqTextViewTextInputJavaLangStringQq = null;
        android.text.SpannableString policyTxt = mPolicyTxt;
        boolean versionInfoBoolean = false;
        java.lang.String qq = mQq;
        android.text.SpannableString serviceTxt = mServiceTxt;
        android.text.method.MovementMethod iNSTANCE = mInstance;
        // batch finished

        if ((dirtyFlags & 0x22L) != 0) {



                // read versionInfo == null
                versionInfoBoolean = (versionInfo) == (null);
            // A null versionInfo shows as "--". For example, after setVersionInfo(null) the flags
            // are 0x2, the 0x22 test passes, versionInfoBoolean is true and centerText gets "--".
            // Bits 0x80 and 0x40 only record which branch was taken.
            if((dirtyFlags & 0x22L) != 0) {
                if(versionInfoBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (versionInfoBoolean) {
                    // read "--"
                    versionInfoCenterTextJavaLangStringVersionInfo = "--";
                }
                else {
                    // read versionInfo
                    versionInfoCenterTextJavaLangStringVersionInfo = versionInfo;
                }
        }
        // Each remaining value is copied only when its own bit or 0x20 is set. Otherwise its local
        // stays null and the matching write below is skipped.
        if ((dirtyFlags & 0x24L) != 0) {

                // read serviceTxt
                serviceTxtTextViewTextInputSpannableStringServiceTxt = serviceTxt;
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read Instance
                iNSTANCETextViewMovementMethod = iNSTANCE;
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // read policyTxt
                mboundView9 = policyTxt;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read qq
                qqTextViewTextInputJavaLangStringQq = qq;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerText, versionInfoCenterTextJavaLangStringVersionInfo);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, serviceTxtTextViewTextInputSpannableStringServiceTxt);
        }
        // text1 and text3 share one movement method, so a single setInstance call changes both.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.text1.setMovementMethod(iNSTANCETextViewMovementMethod);
            this.text3.setMovementMethod(iNSTANCETextViewMovementMethod);
        }
        // policyTxt is shown in text3 through the local mboundView9.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, mboundView9);
        }
        // qq is shown as the text of text5.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, qqTextViewTextInputJavaLangStringQq);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policyTxt
        flag 1 (0x2L): versionInfo
        flag 2 (0x4L): serviceTxt
        flag 3 (0x8L): Instance
        flag 4 (0x10L): qq
        flag 5 (0x20L): null
        flag 6 (0x40L): versionInfo == null ? "--" : versionInfo
        flag 7 (0x80L): versionInfo == null ? "--" : versionInfo
    flag mapping end*/
}
