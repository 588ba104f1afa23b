/*
 * Binds one push-setting row, filling a title text, a switch, a second text and an image from a
 * label bean and a click listener. Each setter stores its value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the instance lock, then updates
 * only the views whose inputs changed. Bit 0x1 marks the label, 0x2 the listener and 0x4 a full
 * refresh from invalidateAll.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HolderPushLabelBindingImpl extends HolderPushLabelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.Switch mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;

    // ViewDataBinding not yet initialized
    public long mDirtyFlags = -1L;
    public HolderPushLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root and the four bound views into a five-slot array; both
        // lookup tables are null because there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HolderPushLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange has nothing to
        // handle; slot 0 is the root LinearLayout exposed as llTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slots 1 to 4 are cast to fixed widget types, so their order must match the layout or the
        // casts fail.
        this.llTitle.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Switch) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x4 falls inside both masks that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // The ids match the ones each setter passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (98 == variableId) {
            setLabel((com.weibo.biz.ads.model.AdvPush.DataBeanX.ListBean) variable);
        }
        else if (163 == variableId) {
            setSwitchListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.weibo.biz.ads.model.AdvPush.DataBeanX.ListBean Label) {
        this.mLabel = Label;
        synchronized(this) {
            // OR keeps other pending bits, so setting both label and listener before a frame
            // rebinds both in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSwitchListener(@Nullable android.view.View.OnClickListener SwitchListener) {
        this.mSwitchListener = SwitchListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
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
            // Copying and zeroing inside the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvPush.DataBeanX.ListBean label = mLabel;
        android.view.View.OnClickListener switchListener = mSwitchListener;
        java.lang.String labelToSet = null;
        int switchVisiableLabel = 0;
        java.lang.String textLabel = null;
        boolean chkecked = false;
        int bugetVisiableLabel = 0;
        int textVisiableLabel = 0;

        // Mask 0x5 matches a label change or a full refresh; e.g. after only setSwitchListener the
        // flags are 0x2, 0x2 & 0x5 is 0, so none of the label reads run.
        if ((dirtyFlags & 0x5L) != 0) {



                // Only the name read is null-guarded; the AdvPush helpers below are handed label
                // even when it is null.
                if (label != null) {
                    // read label.name
                    labelToSet = label.getName();
                }


                // read com.weibo.biz.ads.model.AdvPush.switchVisiable(label)
                switchVisiableLabel = com.weibo.biz.ads.model.AdvPush.switchVisiable(label);


                // read com.weibo.biz.ads.model.AdvPush.getText(label)
                textLabel = com.weibo.biz.ads.model.AdvPush.getText(label);
                // read com.weibo.biz.ads.model.AdvPush.getChecked(label)
                chkecked = com.weibo.biz.ads.model.AdvPush.getChecked(label);
                // read com.weibo.biz.ads.model.AdvPush.bugetVisiable(label)
                bugetVisiableLabel = com.weibo.biz.ads.model.AdvPush.bugetVisiable(label);
                // read com.weibo.biz.ads.model.AdvPush.textVisiable(label)
                textVisiableLabel = com.weibo.biz.ads.model.AdvPush.textVisiable(label);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for a listener change or a full refresh (0x2 & 0x6 or 0x4 & 0x6); a null
            // listener is passed through as is.
            this.mboundView2.setOnClickListener(switchListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelToSet);
            // The switch gets both its checked state and its visibility from the same label, so
            // both are rewritten together whenever the label changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, chkecked);
            this.mboundView2.setVisibility(switchVisiableLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textLabel);
            this.mboundView3.setVisibility(textVisiableLabel);
            // The image's visibility is the only thing bound on it, coming from the bugetVisiable
            // helper.
            this.mboundView4.setVisibility(bugetVisiableLabel);
        }
    }
}
