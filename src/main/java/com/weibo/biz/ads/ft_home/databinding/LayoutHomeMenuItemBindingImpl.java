/*
 * Fills a menu item from a HomeNavMenu, sending its icon to an image view and its title to
 * txtMenu. setMenu stores the value, marks bit 0x1 and requests a rebind, while invalidateAll
 * marks 0x2. executeBindings clears the bits under a lock and, when either was set, reads both
 * properties and updates both views together.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;

public class LayoutHomeMenuItemBindingImpl extends LayoutHomeMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every slot filled by mapBindings comes from the layout's
        // bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.weibo.biz.ads.libimageloader.BindingImageView mboundView1;

    public LayoutHomeMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root row, 1 the image view, and 2 the text view handed to the base
        // class as txtMenu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMenu.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 pending, so unless setMenu comes first, the first pass runs with a null
        // menu and gives null icon and title to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the menu as it was.
        if (BR.menu == variableId) {
            setMenu((com.weibo.biz.ads.ft_home.model.HomeNavMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.weibo.biz.ads.ft_home.model.HomeNavMenu Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            // Bit 0x1 on its own passes the 0x3 mask in executeBindings, so both views are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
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
            // Copying and zeroing the flags together means a setMenu call during the pass marks a
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weibo.biz.ads.ft_home.model.HomeNavMenu menu = mMenu;
        java.lang.String menuIcon = null;
        java.lang.String menuTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null menu leaves both strings null, which clears the title and passes a null
                // icon to loadImage.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                    // read menu.icon
                    menuIcon = menu.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon and title are always set together, because there is no separate bit for each
            // property.
            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.mboundView1, menuIcon,  false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMenu, menuTitle);
        }
    }
    /**
     * All bits are set at first; the constructor narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
