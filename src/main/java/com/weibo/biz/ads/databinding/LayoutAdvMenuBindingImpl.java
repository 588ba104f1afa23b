/*
 * Binding for layout_adv_menu that copies a menu entry's icon URL and title into a custom icon
 * view and a button, and sends button clicks to the view model. Shared state is the dirty-flag bit
 * set: 0x1 means the menu changed, 0x2 means the view model changed, and 0x4 means everything is
 * invalid. Each setter ORs in its bit and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and refreshes only the views whose inputs changed. The click listener
 * is built once and attached on a full invalidate.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutAdvMenuBindingImpl extends LayoutAdvMenuBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Null because the layout has no included layouts, and no view is found by id alone.
     */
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
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.weibo.biz.ads.custom.AdvMenuIcon mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback63;

    /**
     * Three slots: 0 is the root LinearLayout, 1 the AdvMenuIcon and 2 the Button, found by their
     * binding tags and matching the casts below.
     */
    public LayoutAdvMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutAdvMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.custom.AdvMenuIcon) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new ClickCallback(this, 1);
        // Sets the full-invalidate bit so the first executeBindings fills every view and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit alone satisfies both masks in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x4 are nonzero), so every view refreshes.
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
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (168 == variableId) {
            setMenu((com.weibo.biz.ads.model.AdvMenu.DataBean) variable);
        }
        else if (75 == variableId) {
            setVm((com.weibo.biz.ads.viewmodel.AdvtVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.weibo.biz.ads.model.AdvMenu.DataBean Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the menu property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.weibo.biz.ads.viewmodel.AdvtVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone, because the view model is read only
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never
        // anything to re-bind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter running during binding
            // sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.model.AdvMenu.DataBean menu = mMenu;
        String menuIcon = null;
        String menuTitle = null;
        com.weibo.biz.ads.viewmodel.AdvtVM vm = mVm;

        // 0x5 covers the menu bit and the full bit. For example, setMenu alone gives 0x1 & 0x5 =
        // 1, so the views update; setVm alone gives 0x2 & 0x5 = 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null menu leaves both values null, and the icon URL and button text are then
                // set to null.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                    // read menu.icon
                    menuIcon = menu.getIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setHttpUrl(menuIcon);
            TextViewBindingAdapter.setText(this.radioButton, menuTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate, because the listener object never changes after the
            // constructor.
            this.radioButton.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Fields are read at click time, so a new menu or view model takes effect on the next
        // click without a rebind. Nothing happens if either one is null.
        com.weibo.biz.ads.model.AdvMenu.DataBean menu = mMenu;
        com.weibo.biz.ads.viewmodel.AdvtVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);

        if (vmJavaLangObjectNull && (menu) != (null)) {
            vm.openWebUrl(menu.getLink());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
