/*
 * Binds one Card10010 list entry onto a card with two text views, showing the entry's content and
 * title and putting "--" in place of any missing value. setItem or setVariable stores the entry,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later copies and clears the flags under the object lock and writes the text only when either bit
 * is set. The setters and executeBindings share the mDirtyFlags field and always touch it while
 * synchronized on this.
 */
package com.weibo.biz.ads.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.weibo.biz.ads.R;

public class Card10010ItemBindingImpl extends Card10010ItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only rl_card is listed. It goes to index 3 of the four-slot array that mapBindings
        // fills, which the second constructor reads as the RadioLinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_card, 3);
    }
    // views
    @NonNull
    public final CardView mboundView0;

    public Card10010ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the CardView root, 1 and 2 the text views, 3 the id-mapped layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public Card10010ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.weibo.biz.ads.custom.card.custom.RadioLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rbBottom.setTag(null);
        this.rbTop.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and invalidateAll replaces that with
        // 0x2. The first executeBindings therefore writes both texts even before any item is set,
        // showing "--" for each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is folded into the full-rebind
                // bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 137 is the only id accepted, and any other id returns false without touching the
        // binding. A value under 137 that is not a ListBean fails the cast.
        if (137 == variableId) {
            setItem((com.weibo.biz.ads.custom.card.model.Card10010.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.weibo.biz.ads.custom.card.model.Card10010.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 137 are notified before the rebind is scheduled.
        notifyPropertyChanged(137);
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
            // The flags are copied and cleared together under the lock. A setItem that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.weibo.biz.ads.custom.card.model.Card10010.ListBean item = mItem;
        boolean itemContentNull = false;
        java.lang.String itemTitle = null;
        boolean itemTitleNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both fall back to "--" below. Example:
                // title "A" with content null gives rbTop "A" and rbBottom "--".
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read item.content == null
                itemContentNull = (itemContent) == (null);
                // read item.title == null
                itemTitleNull = (itemTitle) == (null);
            // Bits 0x4 to 0x20 record which side of each null check was taken. They are set only
            // in the local copy, never in mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemContentNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemTitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if (itemContentNull) {
                itemContent = "--";
            }
            if (itemTitleNull) {
                itemTitle = "--";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Content goes to rbBottom and title to rbTop, each already replaced by "--" when it
            // was null.
            TextViewBindingAdapter.setText(this.rbBottom, itemContent);
            TextViewBindingAdapter.setText(this.rbTop, itemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
