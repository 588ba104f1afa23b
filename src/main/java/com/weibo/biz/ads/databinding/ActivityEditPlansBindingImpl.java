/*
 * Turns the inflated edit-plans view tree into fields, records changed variables as bits in
 * mDirtyFlags, and in executeBindings copies values from AdvDetail and EditViewModel into texts,
 * switch states, visibilities and the toolbar title. Bit 0x1 stands for vm, 0x2 for detail, 0x8
 * for activity, and 0x10 for a full refresh that also attaches the click listeners. Setters mark
 * their bit and call requestRebind. executeBindings takes and clears the bits under the lock, then
 * updates only the views whose masks match. Clicks go through numbered ClickCallbacks into
 * _internalCallbackOnClick, which routes them to the view model or the activity.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import androidx.cardview.widget.CardView;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.activity.EditAdvActivity;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.viewmodel.EditViewModel;

/**
 * Implementing ClickCallbackHandler lets each ClickCallback made in the constructor call back into
 * _internalCallbackOnClick with its own number.
 */
public class ActivityEditPlansBindingImpl extends ActivityEditPlansBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // view resource ids without bindings, mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to one of slots 20 to 28 in the 29-slot bindings array; in the
        // constructor those slots become waApp, cvAdvName, dailybudget, budgetlimit, tvPrices,
        // cvOcpxSecond, tvOcpxSecond, cvCommit and cvPublish.
        sViewsWithIds.put(2131296883, 20);
        sViewsWithIds.put(2131296418, 21);
        sViewsWithIds.put(2131296435, 22);
        sViewsWithIds.put(2131296372, 23);
        sViewsWithIds.put(2131296850, 24);
        sViewsWithIds.put(2131296426, 25);
        sViewsWithIds.put(2131296847, 26);
        sViewsWithIds.put(2131296421, 27);
        sViewsWithIds.put(2131296430, 28);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x10; every
     * read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView mboundView11;
    /**
     * Like mboundView11, this view has no field in the parent class; it shows detail.second, while
     * mboundView11 shows detail.priceLabel.
     */
    @NonNull
    public final TextView mboundView14;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback27;
    /**
     * Field suffixes do not match callback numbers: mCallback20 carries number 1 and mCallback27
     * carries number 8, as set in the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback23;
    @Nullable
    public final View.OnClickListener mCallback24;
    @Nullable
    public final View.OnClickListener mCallback25;
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback26;
    @Nullable
    public final View.OnClickListener mCallback22;

    public ActivityEditPlansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 29-slot array, indexes 0 to 28, and hands it to the array
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityEditPlansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is tracked, which fits onFieldChange always
        // returning false; each cast relies on its slot holding the view type the layout defines.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[23]
            , (Switch) bindings[18]
            , (CardView) bindings[21]
            , (CardView) bindings[27]
            , (CardView) bindings[4]
            , (CardView) bindings[25]
            , (CardView) bindings[6]
            , (CardView) bindings[10]
            , (CardView) bindings[28]
            , (LinearLayout) bindings[22]
            , (Switch) bindings[5]
            , (LinearLayout) bindings[0]
            , (Switch) bindings[19]
            , (Toolbar) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[3]
            , (View) bindings[9]
            , (View) bindings[17]
            , (View) bindings[13]
            , (AppBarLayout) bindings[20]
            );
        // Clears the layout tag that mapBindings used to find each bound view.
        this.commit.setTag(null);
        this.cvLimited.setTag(null);
        this.cvPrice.setTag(null);
        this.cvPrice2.setTag(null);
        this.limit.setTag(null);
        this.llContent.setTag(null);
        // Slots 11 and 14 are read here rather than passed to super because the parent class has
        // no fields for them.
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.publish.setTag(null);
        this.toolbar.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMakePrice.setTag(null);
        this.tvMakePrice2.setTag(null);
        this.tvMv.setTag(null);
        this.tvName.setTag(null);
        this.tvOcpxPrice.setTag(null);
        this.tvTips.setTag(null);
        this.vDiverder.setTag(null);
        this.vDiverder2.setTag(null);
        this.vDiverder3.setTag(null);
        // Tags the root view with this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 8);
        mCallback23 = new ClickCallback(this, 4);
        mCallback24 = new ClickCallback(this, 5);
        mCallback25 = new ClickCallback(this, 6);
        mCallback21 = new ClickCallback(this, 2);
        mCallback20 = new ClickCallback(this, 1);
        mCallback26 = new ClickCallback(this, 7);
        mCallback22 = new ClickCallback(this, 3);
        // Sets bit 0x10, so the first executeBindings reads every value and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 falls inside every mask in executeBindings
                // (0x10, 0x11, 0x12, 0x13) and other bits add nothing to it.
                mDirtyFlags = 0x10L;
        }
        // The bit is written under the lock before the rebind is scheduled, so the pass that runs
        // sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setActivity, until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 75 vm, 20 detail, 124 type, 22 activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable does not belong here; a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setVm((EditViewModel) variable);
        }
        else if (20 == variableId) {
            setDetail((AdvDetail) variable);
        }
        else if (124 == variableId) {
            setType((AdvTypeHolder.AdvType) variable);
        }
        else if (22 == variableId) {
            setActivity((EditAdvActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks 0x1 under the lock, notifies listeners of id 75 and schedules a
     * rebind; in executeBindings bit 0x1 refreshes the title, the visibilities and the publish
     * switch, but no detail text.
     */
    @Override
    public void setVm(@Nullable EditViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes all detail-driven texts and switches and also the visibilities, because
     * those take detail as an argument.
     */
    @Override
    public void setDetail(@Nullable AdvDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable AdvTypeHolder.AdvType Type) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mType, so a new type changes no view.
        this.mType = Type;
    }
    /**
     * Bit 0x8 matches none of the masks in executeBindings, so a new activity redraws nothing; the
     * click handler reads mActivity at the moment a click arrives.
     */
    @Override
    public void setActivity(@Nullable EditAdvActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter running during
            // this pass sets a fresh bit and another rebind, instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a source is null these defaults are applied as they are: null texts, unchecked
        // switches and visibility 0, which is View.VISIBLE.
        String vmPageTitle = null;
        EditViewModel vm = mVm;
        AdvDetail detail = mDetail;
        EditAdvActivity activity = mActivity;
        String detailSecond = null;
        String detailPriceLabel = null;
        boolean detailLimited = false;
        AdvDetail.DataBean detailData = null;
        String detailBidAmount = null;
        String detailBidAmountString = null;
        String detailRevers = null;
        String detailDataNameJavaLangString = null;
        String detailBudget = null;
        int detailDataCommentOpen1 = 0;
        String detailOcpxPrice = null;
        int detailOcpxMsgVisible = 0;
        String detailOcpxMsg = null;
        boolean vmResolveStrategy = false;
        int vmResolveVisibilityCvOcpxSecond = 0;
        int vmResolveVisibilityTvTips = 0;
        int vmResolveVisibilityCvLimited = 0;
        int vmResolveVisibilityCvPrice = 0;
        int vmResolveVisibilityTvDesc = 0;
        int vmResolveVisibilityCvPrice2 = 0;
        int vmResolveVisibilityVDiverder = 0;
        boolean detailDataCommentOpen11 = false;

        // The mask 0x13 covers vm, detail and full refresh; with only 0x8 set, every read is
        // skipped.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // read vm.pageTitle
                    vmPageTitle = vm.getPageTitle();
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // Detail fields are read only when detail is non-null; otherwise they keep the
                // defaults above.
                if (detail != null) {
                    // read detail.second
                    detailSecond = detail.getSecond();
                    // read detail.priceLabel
                    detailPriceLabel = detail.getPriceLabel();
                    // read detail.bidAmount
                    detailBidAmount = detail.getBidAmount();
                    // read detail.budget
                    detailBudget = detail.getBudget();
                    // read detail.ocpxPrice
                    detailOcpxPrice = detail.getOcpxPrice();
                    // read detail.ocpxMsg
                    detailOcpxMsg = detail.getOcpxMsg();
                    // read detail.limited
                    detailLimited = detail.isLimited();
                    // read detail.data
                    detailData = detail.getData();
                    // read detail.getOcpxMsgVisible()
                    detailOcpxMsgVisible = detail.getOcpxMsgVisible();
                    // read detail.revers
                    detailRevers = detail.getRevers();
                }
                // read "" + detail.bidAmount
                detailBidAmountString = "" + detailBidAmount;

                // The bid text was built by string concatenation, so a null bid amount shows as
                // the text "null". With no data, comment_open stays 0 and the commit switch ends
                // unchecked; only the value 1 checks it, and any other value, for example 2,
                // leaves it off.
                if (detailData != null) {
                    // read detail.data.Name
                    detailDataNameJavaLangString = detailData.getName();
                    // read detail.data.comment_open
                    detailDataCommentOpen1 = detailData.getComment_open();
                }
                // read detail.data.comment_open == 1
                detailDataCommentOpen11 = (detailDataCommentOpen1 == 1);
            }

            // Visibilities and isConfigured are recomputed whenever vm or detail changes, because
            // each call takes both; detail may still be null here.
            if (vm != null) {
                // read vm.resolveVisibility(cvOcpxSecond, detail)
                vmResolveVisibilityCvOcpxSecond = vm.resolveVisibility(cvOcpxSecond, detail);
                // read vm.resolveVisibility(tvTips, detail)
                vmResolveVisibilityTvTips = vm.resolveVisibility(tvTips, detail);
                // read vm.resolveVisibility(tvDesc, detail)
                vmResolveVisibilityTvDesc = vm.resolveVisibility(tvDesc, detail);
                // read vm.resolveVisibility(cvPrice2, detail)
                vmResolveVisibilityCvPrice2 = vm.resolveVisibility(cvPrice2, detail);
                // read vm.isConfigured(detail)
                vmResolveStrategy = vm.isConfigured(detail);
                // read vm.resolveVisibility(vDiverder, detail)
                vmResolveVisibilityVDiverder = vm.resolveVisibility(vDiverder, detail);
                // read vm.resolveVisibility(cvLimited, detail)
                vmResolveVisibilityCvLimited = vm.resolveVisibility(cvLimited, detail);
                // read vm.resolveVisibility(cvPrice, detail)
                vmResolveVisibilityCvPrice = vm.resolveVisibility(cvPrice, detail);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Texts and switch states are rewritten only for detail or a full refresh (0x12); a vm
            // change alone leaves them untouched.
            CompoundButtonBindingAdapter.setChecked(this.commit, detailDataCommentOpen11);
            CompoundButtonBindingAdapter.setChecked(this.limit, detailLimited);
            TextViewBindingAdapter.setText(this.mboundView11, detailPriceLabel);
            TextViewBindingAdapter.setText(this.mboundView14, detailSecond);
            TextViewBindingAdapter.setText(this.tvDesc, detailRevers);
            TextViewBindingAdapter.setText(this.tvMakePrice, detailBidAmountString);
            TextViewBindingAdapter.setText(this.tvMakePrice2, detailOcpxPrice);
            TextViewBindingAdapter.setText(this.tvMv, detailBudget);
            TextViewBindingAdapter.setText(this.tvName, detailDataNameJavaLangString);
            // Both the visibility and the text of tvOcpxPrice come from detail; with a null detail
            // the view is visible with null text.
            this.tvOcpxPrice.setVisibility(detailOcpxMsgVisible);
            TextViewBindingAdapter.setText(this.tvOcpxPrice, detailOcpxMsg);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh (0x10); the callbacks are final, so
            // repeating this step sets the same objects again.
            this.commit.setOnClickListener(mCallback26);
            this.limit.setOnClickListener(mCallback22);
            this.publish.setOnClickListener(mCallback27);
            // The navigation icon carries callback 1, which routes to onBackPressed on the
            // activity.
            this.toolbar.setNavigationOnClickListener(mCallback20);
            this.tvMakePrice.setOnClickListener(mCallback24);
            this.tvMakePrice2.setOnClickListener(mCallback25);
            this.tvMv.setOnClickListener(mCallback23);
            this.tvName.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.cvLimited.setVisibility(vmResolveVisibilityCvLimited);
            this.cvPrice.setVisibility(vmResolveVisibilityCvPrice);
            this.cvPrice2.setVisibility(vmResolveVisibilityCvPrice2);
            CompoundButtonBindingAdapter.setChecked(this.publish, vmResolveStrategy);
            this.tvDesc.setVisibility(vmResolveVisibilityTvDesc);
            this.tvTips.setVisibility(vmResolveVisibilityTvTips);
            this.vDiverder.setVisibility(vmResolveVisibilityVDiverder);
            // vDiverder2 reuses the value computed for vDiverder, and vDiverder3 reuses the value
            // computed for cvOcpxSecond.
            this.vDiverder2.setVisibility(vmResolveVisibilityVDiverder);
            this.vDiverder3.setVisibility(vmResolveVisibilityCvOcpxSecond);
        }
        // The title depends only on vm: for example, dirtyFlags 0x2 matches masks 0x12 and 0x13
        // but not 0x11, so a detail change leaves the title alone.
        if ((dirtyFlags & 0x11L) != 0) {

            this.toolbar.setTitle(vmPageTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EditViewModel vm = mVm;
        AdvDetail detail = mDetail;
        EditAdvActivity activity = mActivity;

        // Source numbers come from the constructor: 1 toolbar navigation, 2 tvName, 3 limit, 4
        // tvMv, 5 tvMakePrice, 6 tvMakePrice2, 7 commit, 8 publish; any other number matches no
        // case and does nothing.
        switch(sourceId) {
            // Clicks are dropped while vm is null, but activity is passed on even when it is null.
            case 2: {
                // vm != null
                if (vm != null) {
                    vm.editAdvName(callbackArg_0, activity);
                }
                break;
            }
            // Sources 3, 7 and 8 all call confirmSwitchChange; only the clicked switch view passed
            // in tells them apart.
            case 7: {
                // vm != null
                if (vm != null) {
                    vm.confirmSwitchChange(callbackArg_0, activity);
                }
                break;
            }
            // Sources 4 and 5 both call editBudget with the current detail and differ only in the
            // view passed.
            case 5: {
                // vm != null
                if (vm != null) {
                    vm.editBudget(callbackArg_0, activity, detail);
                }
                break;
            }
            // Back navigation depends on the activity rather than the view model, so it still
            // works while vm is null.
            case 1: {
                // activity != null
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 3: {
                // vm != null
                if (vm != null) {
                    vm.confirmSwitchChange(callbackArg_0, activity);
                }
                break;
            }
            // Source 6 comes from tvMakePrice2; unlike editBudget, this call receives no detail.
            case 6: {
                // vm != null
                if (vm != null) {
                    vm.editOcpxBid(callbackArg_0, activity);
                }
                break;
            }
            case 4: {
                // vm != null
                if (vm != null) {
                    vm.editBudget(callbackArg_0, activity, detail);
                }
                break;
            }
            case 8: {
                // vm != null
                if (vm != null) {
                    vm.confirmSwitchChange(callbackArg_0, activity);
                }
                break;
            }
        }
    }
}
