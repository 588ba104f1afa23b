/*
 * Implements the binding for a layout whose root is a FrameLayout. The constructor fills the
 * superclass's view fields from the array that mapBindings builds. It keeps one bindable value,
 * radioOn, in step with the visibility of the card view cvType. Setting radioOn through
 * setVariable or setRadioOn marks a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bits under the object's lock, then sets cvType to VISIBLE or GONE.
 */
package com.weibo.biz.ads.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.weibo.biz.ads.R;

public class FragmentAdvBindingImpl extends FragmentAdvBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry gives a view's slot in the bindings array; slots 0 and 1 are not listed, and
        // the constructor clears their tags after reading them.
        sViewsWithIds.put(R.id.flContent, 2);
        sViewsWithIds.put(R.id.rgAdv, 3);
        sViewsWithIds.put(R.id.rbSeries, 4);
        sViewsWithIds.put(R.id.rbPlans, 5);
        sViewsWithIds.put(R.id.rbDetail, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6, the highest index
        // read in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.cvType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is tied to no variable, and 0x2 & 0x3 is nonzero,
                // so the next pass sets cvType's visibility even if radioOn was never set.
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
        // 51 is the same id setRadioOn passes to notifyPropertyChanged; any other id returns false
        // so the caller knows the variable is not held here.
        if (51 == variableId) {
            setRadioOn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioOn(@Nullable Boolean RadioOn) {
        this.mRadioOn = RadioOn;
        synchronized(this) {
            // OR keeps bits already pending from earlier changes until executeBindings clears them
            // all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            // Copying and zeroing under the lock means a setter running meanwhile sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean radioOn = mRadioOn;
        int visibleOrGoneAdvType = 0;
        boolean radioOnAdvTypeBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null radioOn into false, so an unset value hides the card.
                radioOnAdvTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(radioOn);
            if((dirtyFlags & 0x3L) != 0) {
                if(radioOnAdvTypeBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read radioOn ? View.VISIBLE : View.GONE
                visibleOrGoneAdvType = ((radioOnAdvTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setRadioOn(true) sets 0x1, 0x1 & 0x3 is nonzero, and cvType becomes VISIBLE;
        // setRadioOn(null) takes the same path but ends GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvType.setVisibility(visibleOrGoneAdvType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioOn
        flag 1 (0x2L): null
        flag 2 (0x4L): radioOn is false
        flag 3 (0x8L): radioOn is true
    flag mapping end*/
}
