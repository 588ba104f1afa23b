/*
 * Implements the content_adv_detail binding. Each observed setter stores its variable, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. Later, executeBindings takes a
 * snapshot of those bits and clears them. It then derives visibilities and texts only for the
 * groups whose bits are set and pushes the results into the views and the two included bindings. A
 * change inside an included binding reaches this one through onFieldChange. Clicks on the card
 * view go through a ClickCallback to the view model's openEditAdvPage, passing the current type.
 */
package com.weibo.biz.ads.databinding;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.generated.callback.ClickCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.weibo.biz.ads.custom.BannerLayout;
import com.weibo.biz.ads.custom.temp.DetailCreativesVM;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.model.AdvTabs;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.viewmodel.AdvDetailVM;
import com.weibo.biz.ads.viewmodel.PlanVM;

public class ContentAdvDetailBindingImpl extends ContentAdvDetailBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. Slot 1, the inner LinearLayout, hosts the two includes,
        // which land in slots 10 and 11 in the same order as the name arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_creatives_detail", "layout_detail_plan"},
            new int[] {10, 11},
            new int[] {com.weibo.biz.ads.R.layout.layout_creatives_detail,
                com.weibo.biz.ads.R.layout.layout_detail_plan});
        // No views are looked up by id alone; every bound view comes from a numbered slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final CardView mboundView2;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final BannerLayout mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback49;

    public ContentAdvDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array by slot index, and the
        // next constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ContentAdvDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 is icAdvPlan3 and slot 1 is icAdvPlan,
        // which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutDetailPlanBinding) bindings[11]
            , (LayoutCreativesDetailBinding) bindings[10]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Each tag carries the layout's binding marker and is cleared once the view has been
        // captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (BannerLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so that binding that view again can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new ClickCallback(this, 1);
        // Forces a first full pass. It replaces the all-ones start value of mDirtyFlags with the
        // single 0x8000 bit, and every group in executeBindings tests that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8000 is the full-pass bit. It is part of every mask in executeBindings, so one full
        // pass refreshes every view, and the click listener is attached only during such a pass.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated too, so they redo their own views when
        // executeBindingsOn runs them at the end of the pass.
        icAdvPlan3.invalidateAll();
        icAdvPlan.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, and the children are asked afterwards; any single
        // pending source makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icAdvPlan3.hasPendingBindings()) {
            return true;
        }
        if (icAdvPlan.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
            if (135 == variableId) {
                setPlan((PlanVM) variable);
            }
            else if (75 == variableId) {
                setVm((AdvDetailVM) variable);
            }
            else if (20 == variableId) {
                setDetail((AdvDetail) variable);
            }
            else if (183 == variableId) {
                setData((AdvPlans) variable);
            }
            else if (231 == variableId) {
                setRefreshing((Boolean) variable);
            }
            else if (157 == variableId) {
                setTabs((AdvTabs) variable);
            }
            else if (226 == variableId) {
                setInitPosition((Integer) variable);
            }
            else if (119 == variableId) {
                setDetailGraph((DetailGraph) variable);
            }
            else if (120 == variableId) {
                setCreatives((DetailCreativesVM) variable);
            }
            else if (134 == variableId) {
                setId((String) variable);
            }
            else if (111 == variableId) {
                setNoData((Boolean) variable);
            }
            else if (124 == variableId) {
                setType((AdvTypeHolder.AdvType) variable);
            }
            else if (158 == variableId) {
                setEnabled((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlan(@Nullable PlanVM Plan) {
        // Observed setters all follow the same order: store the field, set the bit under the lock,
        // notify listeners, then schedule a rebind. Here 0x4 selects the plan group, mask 0x8004.
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AdvPlans data) {
        this.mData = data;
        synchronized(this) {
            // 0x20 drives only icAdvPlan3.setData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setInitPosition(@Nullable Integer InitPosition) {
        this.mInitPosition = InitPosition;
        synchronized(this) {
            // 0x100 drives only icAdvPlan.setInitPosition.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setCreatives(@Nullable DetailCreativesVM Creatives) {
        this.mCreatives = Creatives;
        synchronized(this) {
            // 0x400 drives the creatives include's visibility and its view model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            // 0x1000 forwards the same value to both includes.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable AdvTypeHolder.AdvType Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2000 drives the visibility of mboundView4 and mboundView6.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AdvDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in no mask of executeBindings. The view model is read only when the card is
            // clicked, so this bit only causes a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable AdvDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x10 drives the budget, price and bid texts, the banner and tvName.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDetailGraph(@Nullable DetailGraph DetailGraph) {
        // This setter and the next four only store the field: they set no bit, send no
        // notification and request no rebind. executeBindings never reads these fields, so setting
        // them leaves the views unchanged.
        this.mDetailGraph = DetailGraph;
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
    }
    @Override
    public void setTabs(@Nullable AdvTabs Tabs) {
        this.mTabs = Tabs;
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both includes follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icAdvPlan3.setLifecycleOwner(lifecycleOwner);
        icAdvPlan.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot from the constructor's count of 2; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcAdvPlan3((LayoutCreativesDetailBinding) object, fieldId);
            case 1 :
                return onChangeIcAdvPlan((LayoutDetailPlanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcAdvPlan3(LayoutCreativesDetailBinding IcAdvPlan3, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true tells the base class the change matters, so a rebind is
                    // scheduled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcAdvPlan(LayoutDetailPlanBinding IcAdvPlan, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 and 0x2 are in no mask in executeBindings. They only mark work as
                    // pending, and the child itself is run by executeBindingsOn at the end of each
                    // pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and causes another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values even if a setter changes a field meanwhile.
        PlanVM Plan = mPlan;
        AdvDetailVM vm = mVm;
        AdvDetail detail = mDetail;
        AdvPlans data = mData;
        Integer InitPosition = mInitPosition;
        DetailCreativesVM Creatives = mCreatives;
        Boolean NoData = mNoData;
        AdvTypeHolder.AdvType Type = mType;
        int planVisibility = 0;
        int typeVisibility = 0;
        int creativesVisibility = 0;
        int bannerVisibility = 0;
        boolean detailDataNameNull = false;
        String detailDataName = null;
        String detailPriceLabel = null;
        String dailyBudgetText = null;
        String bidAmountText = null;
        String detailDataNameText = null;

        // Plan group: it runs when the plan changed or on a full pass, and a null plan hides the
        // plan include.
        if ((dirtyFlags & 0x8004L) != 0) {
            // read Plan == null
            boolean planNull = Plan == null;
            if ((dirtyFlags & 0x8004L) != 0) {
                if (planNull) {
                        // Bits from 0x10000 upward are added only to the local copy and record
                        // which branch was taken; they never reach mDirtyFlags.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read Plan == null ? View.GONE : View.VISIBLE
            planVisibility = planNull ? View.GONE : View.VISIBLE;
        }
        // Detail group. The Integer from hasBanner is used directly as the banner's visibility
        // value, and safeUnbox turns null into 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {
            Integer detailHasBanner = null;
            AdvDetail.DataBean detailData = null;
            AdvDetail.DataBean budgetData = null;
            double detailDataDailyBudget = 0.0;
            double detailDataBidAmount = 0.0;

                // With a null detail, every value keeps its default: name null, price label null,
                // budget and bid 0.0, banner flag null.
                if (detail != null) {
                    // read detail.hasBanner()
                    detailHasBanner = detail.hasBanner();
                    // read detail.getPriceLabel()
                    detailPriceLabel = detail.getPriceLabel();
                    // read detail.getData()
                    detailData = detail.getData();
                    // read detail.getData()
                    budgetData = detail.getData();
                }
                // read ViewDataBinding.safeUnbox(detail.hasBanner())
                bannerVisibility = ViewDataBinding.safeUnbox(detailHasBanner);
                if (detailData != null) {
                    // read detail.getData().getName()
                    detailDataName = detailData.getName();
                }

                // Budget and bid come from a second getData call. The texts are built by string
                // concatenation, so for example a daily budget of 150.5 becomes "150.5", and a
                // null data object shows "0.0" for both.
                if (budgetData != null) {
                    // read detail.getData().getDaily_budget()
                    detailDataDailyBudget = budgetData.getDaily_budget();
                    // read detail.getData().getBid_amount()
                    detailDataBidAmount = budgetData.getBid_amount();
                }

            // read detail.getData().getName() == null
            detailDataNameNull = detailDataName == null;
            // read "" + detail.getData().getDaily_budget()
            dailyBudgetText = "" + detailDataDailyBudget;
            // read "" + detail.getData().getBid_amount()
            bidAmountText = "" + detailDataBidAmount;
            if ((dirtyFlags & 0x8010L) != 0) {
                if (detailDataNameNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Creatives group: a null view model hides the creatives include; any other value shows
        // it.
        if ((dirtyFlags & 0x8400L) != 0) {
            // read Creatives == null
            boolean creativesNull = Creatives == null;
            if ((dirtyFlags & 0x8400L) != 0) {
                if (creativesNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read Creatives == null ? View.GONE : View.VISIBLE
            creativesVisibility = creativesNull ? View.GONE : View.VISIBLE;
        }
        // Type group: a null type counts as 0. For example, a value of 0 or a null type gives
        // VISIBLE, while a value of 2 gives GONE for both mboundView4 and mboundView6.
        if ((dirtyFlags & 0xa000L) != 0) {
            // read type.getValue() != 0
            boolean typeHidden = (Type != null ? Type.getValue() : 0) != 0;
            if ((dirtyFlags & 0xa000L) != 0) {
                if (typeHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read type.getValue() != 0 ? View.GONE : View.VISIBLE
            typeVisibility = typeHidden ? View.GONE : View.VISIBLE;
        }

        // A null name, including the case where detail or its data is null, is shown as the empty
        // string.
        if ((dirtyFlags & 0x8010L) != 0) {
                    // read detail.getData().getName() == null ? "" : detail.getData().getName()
                    detailDataNameText = detailDataNameNull ? "" : detailDataName;
        }
        // batch finished
        if ((dirtyFlags & 0x8004L) != 0) {
            // The include's root visibility is set before its view model, and both come from the
            // same snapshot.
            this.icAdvPlan.getRoot().setVisibility(planVisibility);
            this.icAdvPlan.setVm(Plan);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.icAdvPlan.setInitPosition(InitPosition);
        }
        // 0x9000 is the noData bit plus the full-pass bit; the same value goes to both includes.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.icAdvPlan.setNoData(NoData);
            this.icAdvPlan3.setNoData(NoData);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.icAdvPlan3.getRoot().setVisibility(creativesVisibility);
            this.icAdvPlan3.setVm(Creatives);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.icAdvPlan3.setData(data);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The listener is attached only on a full pass because it never changes; vm and type
            // are read when the click happens.
            this.mboundView2.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.mboundView4.setVisibility(typeVisibility);
            this.mboundView6.setVisibility(typeVisibility);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dailyBudgetText);
            TextViewBindingAdapter.setText(this.mboundView7, detailPriceLabel);
            TextViewBindingAdapter.setText(this.mboundView8, bidAmountText);
            this.mboundView9.setVisibility(bannerVisibility);
            this.mboundView9.setBanner(detail);
            TextViewBindingAdapter.setText(this.tvName, detailDataNameText);
        }
        // The children run their pending bindings in this same pass, after this binding has pushed
        // new values into them.
        executeBindingsOn(icAdvPlan3);
        executeBindingsOn(icAdvPlan);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        AdvDetailVM vm = mVm;
        // type
        AdvTypeHolder.AdvType type = mType;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // Fields are read at click time, not taken from the last binding pass. With a null vm the
        // click does nothing. sourceId is not checked because callback id 1 is the only one
        // created.
        if (vmJavaLangObjectNull) {

            // type may be null here if it was never set.
            vm.openEditAdvPage(type);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
