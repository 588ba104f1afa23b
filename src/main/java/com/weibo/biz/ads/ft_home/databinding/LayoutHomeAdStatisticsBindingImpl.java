/*
 * Fills the home ad-statistics card from an AdStatisticsCardData item. The public constructor has
 * mapBindings fill a twelve-slot array: the root, seven text views in slots 1 to 7, and the button
 * and three areas in slots 8 to 11. setItem or setVariable stores the item, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes the flags under the lock
 * and, when either bit is set, writes the card title and the title and count of the first three
 * list entries into the seven text views.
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

public class LayoutHomeAdStatisticsBindingImpl extends LayoutHomeAdStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four id-mapped views are listed; slots 1 to 7 hold the text views that
        // executeBindings writes into.
        sViewsWithIds.put(R.id.btn_more, 8);
        sViewsWithIds.put(R.id.lyt_put, 9);
        sViewsWithIds.put(R.id.lyt_fail, 10);
        sViewsWithIds.put(R.id.lyt_limit, 11);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public LayoutHomeAdStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, seven text views and the four views in this table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutHomeAdStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order rather than slot order: lytFail is
        // bindings[10], lytLimit bindings[11] and lytPut bindings[9].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 to mboundView7 receive, in order, the card title and then the title and
        // count of list entries 0, 1 and 2; each tag is cleared once the view is captured.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. The 0x3 mask in executeBindings covers it and the item
            // bit 0x1, so either kind of invalidation redraws all seven texts.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.item.
            setItem((com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while adding the item bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the item is not observed. Changes made inside an
        // AdStatisticsCardData after setItem appear only after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once after the flags are taken, so every text below comes from the same
        // item.
        com.weibo.biz.ads.ft_home.model.card.AdStatisticsCardData item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            String itemValue0 = null;
            // With a null item, every text below is null, which clears all seven views.
            if (item != null) {
                itemValue0 = item.getTitle();
            }
            // Each row reads list entry 0, 1 or 2 only when the item and its list are non-null and
            // the list is long enough; otherwise both texts of that row are null. Example: a
            // two-entry list fills rows one and two and clears row three. Entries past the third
            // are never shown.
            String itemValue1 = item != null && item.getList() != null && item.getList().size() > 0 ? item.getList().get(0).getTitle() : null;
            // Concatenating with an empty string turns the count into text, so 12 becomes "12".
            String itemValue2 = item != null && item.getList() != null && item.getList().size() > 0 ? item.getList().get(0).getNum() + "" : null;
            String itemValue3 = item != null && item.getList() != null && item.getList().size() > 1 ? item.getList().get(1).getTitle() : null;
            String itemValue4 = item != null && item.getList() != null && item.getList().size() > 1 ? item.getList().get(1).getNum() + "" : null;
            String itemValue5 = item != null && item.getList() != null && item.getList().size() > 2 ? item.getList().get(2).getTitle() : null;
            String itemValue6 = item != null && item.getList() != null && item.getList().size() > 2 ? item.getList().get(2).getNum() + "" : null;
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemValue6);
        }
    }

    /**
     * All bits start set, so a rebind is pending from construction; the constructor's
     * invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
