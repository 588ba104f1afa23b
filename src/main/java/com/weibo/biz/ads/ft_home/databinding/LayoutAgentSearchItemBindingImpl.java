/*
 * Fills a search-result row. executeBindings passes the agent's weiboid and name through
 * TextHighLightUtils.findSearch with the current search text to get the displayed text, and loads
 * the profile image into ivPhoto. Setters and invalidateAll record what changed as bits in
 * mDirtyFlags under the object's lock, then request a rebind. executeBindings takes and clears
 * those bits at once and updates only the views whose inputs were flagged. setVariable lets
 * generic adapter code set either variable by its BR id.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.libcommon.utils.TextHighLightUtils;

public class LayoutAgentSearchItemBindingImpl extends LayoutAgentSearchItemBinding  {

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

    public LayoutAgentSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: slot 0 is the LinearLayoutCompat kept as mboundView0, and
        // slots 1 to 3 are the photo and the two text views. No id map or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAgentSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libimageloader.BindingImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtUid.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass fills every view, even before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. Both masks used in executeBindings (0x7 and 0x5)
                // include it, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll ran after the last pass, so a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. For a known id, a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean) variable);
        }
        else if (BR.searchText == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean Item) {
        // The field is written before the bit is set, so the pass that follows reads the new item.
        // notifyPropertyChanged tells any listeners registered for BR.item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable java.lang.String SearchText) {
        // searchText uses its own bit 0x2, so changing it alone does not reload the photo.
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no field change ever marks
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit again and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeiboid = null;
        java.lang.String itemName = null;
        com.weibo.biz.ads.ft_home.model.agent.AgentData.AgentBean item = mItem;
        java.lang.String searchText = mSearchText;
        java.lang.CharSequence boxedItemTxtUid = null;
        java.lang.CharSequence boxedItemTxtName = null;
        java.lang.String itemProfileImageUrl = null;

        // Mask 0x7 covers item, searchText or a full refresh, because the texts depend on both
        // variables. Example: after only setSearchText, dirtyFlags is 0x2, so 0x2 & 0x7 = 2 runs
        // this block, while 0x2 & 0x5 = 0 skips the image.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read item
                    if (item != null) {
                        // read item.weiboid
                        itemWeiboid = item.getWeiboid();
                        // read item.name
                        itemName = item.getName();
                    }

                    // read TextHighLightUtils.findSearch(item.weiboid, searchText)
                    boxedItemTxtUid = TextHighLightUtils.findSearch(itemWeiboid, searchText);
                    // read TextHighLightUtils.findSearch(item.name, searchText)
                    boxedItemTxtName = TextHighLightUtils.findSearch(itemName, searchText);
        }
        // Mask 0x5 covers item or a full refresh, since the photo depends only on the item.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read item != null
                    boolean itemJavaLangObjectNull = false;

                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        // read item.profile_image_url
                        itemProfileImageUrl = item.getProfile_image_url();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, the URL passed here is null.
            com.weibo.biz.ads.libimageloader.BindingImageView.loadImage(this.ivPhoto, itemProfileImageUrl, true, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both texts are written on every text-relevant pass, so an old highlight is replaced
            // whenever either input changes.
            TextViewBindingAdapter.setText(this.txtName, boxedItemTxtName);
            TextViewBindingAdapter.setText(this.txtUid, boxedItemTxtUid);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): searchText
        flag 2 (0x4L): null
    flag mapping end*/
}
