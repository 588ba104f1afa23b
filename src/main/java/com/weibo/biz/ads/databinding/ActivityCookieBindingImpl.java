/*
 * Implements the cookie screen binding. The constructor takes the root RelativeLayout and four
 * buttons from the mapped view array, creates one ClickCallback per button with ids 1 to 4, and
 * marks everything dirty. executeBindings attaches those callbacks only on a full invalidation.
 * _internalCallbackOnClick maps each id back to a Spell field and calls cast() on it when it is
 * non-null. Because clicks read the fields at press time, a Spell set later is used on the next
 * press without any view update.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.wizard.Spell;

public class ActivityCookieBindingImpl extends ActivityCookieBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @Nullable
    public final View.OnClickListener mCallback126;
    @Nullable
    public final View.OnClickListener mCallback124;
    @Nullable
    public final View.OnClickListener mCallback125;
    @Nullable
    public final View.OnClickListener mCallback123;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityCookieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: index 0 is the root layout and 1 to 4 are the buttons,
        // matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityCookieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        // Clears the tags the layout used for view lookup; the root instead gets its binding tag
        // from setRootTag below.
        this.btnCharge.setTag(null);
        this.btnRegister.setTag(null);
        this.btnTax.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new ClickCallback(this, 4);
        mCallback124 = new ClickCallback(this, 2);
        mCallback125 = new ClickCallback(this, 3);
        mCallback123 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 stands for a full rebind and is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x10L;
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
        // Ids are the same values the setters pass to notifyPropertyChanged. An unknown id leaves
        // every field unchanged and returns false, and a non-Spell value throws
        // ClassCastException.
        if (201 == variableId) {
            setTax((Spell) variable);
        }
        else if (45 == variableId) {
            setRegister((Spell) variable);
        }
        else if (33 == variableId) {
            setCharge((Spell) variable);
        }
        else if (83 == variableId) {
            setTestCookies((Spell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTax(@Nullable Spell Tax) {
        this.mTax = Tax;
        synchronized(this) {
            // Sets bit 0x1 under the lock shared with executeBindings; no view depends on this
            // bit, so the requested rebind leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setRegister(@Nullable Spell Register) {
        this.mRegister = Register;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setCharge(@Nullable Spell Charge) {
        this.mCharge = Charge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTestCookies(@Nullable Spell TestCookies) {
        this.mTestCookies = TestCookies;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // tax
        Spell tax = mTax;
        // register
        Spell register = mRegister;
        // charge
        Spell charge = mCharge;
        // testCookies
        Spell testCookies = mTestCookies;
        // tax != null
        boolean taxJavaLangObjectNull = false;
        // register != null
        boolean registerJavaLangObjectNull = false;
        // charge != null
        boolean chargeJavaLangObjectNull = false;
        // testCookies != null
        boolean testCookiesJavaLangObjectNull = false;

        taxJavaLangObjectNull = (tax) != (null);
        registerJavaLangObjectNull = (register) != (null);
        chargeJavaLangObjectNull = (charge) != (null);
        testCookiesJavaLangObjectNull = (testCookies) != (null);
        // Example: pressing btnTax fires the callback built with id 2, so tax.cast() runs, and a
        // null tax makes the press do nothing. Other ids match no case.
        switch(sourceId) {
            case 1: {
                if (testCookiesJavaLangObjectNull) {
                    testCookies.cast();
                }
                break;
            }
            case 2: {
                if (taxJavaLangObjectNull) {
                    tax.cast();
                }
                break;
            }
            case 3: {
                if (registerJavaLangObjectNull) {
                    register.cast();
                }
                break;
            }
            case 4: {
                if (chargeJavaLangObjectNull) {
                    charge.cast();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs afterward adds
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spell tax = mTax;
        Spell register = mRegister;
        Spell charge = mCharge;
        Spell testCookies = mTestCookies;

        // Only after invalidateAll is 0x10 present; Spell setters set lower bits and never
        // reattach listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCharge.setOnClickListener(mCallback126);
            this.btnRegister.setOnClickListener(mCallback125);
            this.btnTax.setOnClickListener(mCallback124);
            this.button.setOnClickListener(mCallback123);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tax
        flag 1 (0x2L): register
        flag 2 (0x4L): charge
        flag 3 (0x8L): testCookies
        flag 4 (0x10L): null
    flag mapping end*/
}
