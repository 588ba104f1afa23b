/*
 * Fills the feedback order detail page. Seven included item rows, all using the same item layout,
 * each get a label from the order create object and a value from the order detail's contact or
 * from one of the two title strings; a separate text view shows one more label. Setters set one
 * dirty bit each and request a rebind. executeBindings copies and clears those bits under the
 * instance lock, reads only the sources whose bits are set, pushes values into the child bindings
 * and then runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to the seven children, so the page and its rows stay in step.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * 问题反馈订单详情页
 */
public class ActivityFeedBackOrderDetailBindingImpl extends ActivityFeedBackOrderDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in the bindings array. The include entries say that the view in slot 1
        // contains seven copies of the item layout, whose bindings go in slots 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            1, new String[] {"layout_feed_back_order_detail_item", "layout_feed_back_order_detail_item", "layout_feed_back_order_detail_item", "layout_feed_back_order_detail_item", "layout_feed_back_order_detail_item", "layout_feed_back_order_detail_item", "layout_feed_back_order_detail_item"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item, 
            com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item, 
            com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item, 
            com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item, 
            com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item, 
            com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item, 
            com.weibo.biz.ads.ft_home.R.layout.layout_feed_back_order_detail_item});
        // Views with ids but no expressions: the header bar, image list and comment list take
        // slots 10, 11 and 12, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_bar, 10);
        sViewsWithIds.put(R.id.rv_image, 11);
        sViewsWithIds.put(R.id.rv_comments, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container in slot 1 that holds the seven included rows.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView11 to mboundView17 are the row bindings from slots 3 to 9. executeBindings labels
     * them, in order, name, type, company, account, phone, OS and email.
     */
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView11;
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView12;
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView13;
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView14;
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView15;
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView16;
    @Nullable
    private final com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding mboundView17;
    /**
     * Text view in slot 2 that shows the issue image label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityFeedBackOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array length: the root, the container, the text view, seven rows and
        // three id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.weibo.biz.ads.libcommon.view.HeaderBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[3];
        // Registers each row as a child of this binding, so a rebind the row requests goes through
        // this binding, and this binding's executeBindings runs the row's pending bindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.weibo.biz.ads.ft_home.databinding.LayoutFeedBackOrderDetailItemBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests the first full pass so every row and the text view get their initial, possibly
        // null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask executeBindings tests (0x11, 0x12, 0x14 and
                // 0x18), so one pass refreshes every value.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too. Without this, a row would redraw only what its own flags
        // mark as changed when executeBindingsOn runs it.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with pending work makes the whole page pending, because rows are executed only
        // from this binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner, so any lifecycle-aware observation inside a row follows
        // this screen rather than staying unbound.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to one of the four setters. It returns false for an unknown id and
        // throws ClassCastException if the value has the wrong type for a known id.
        boolean variableSet = true;
        if (BR.typeTitle == variableId) {
            setTypeTitle((String) variable);
        }
        else if (BR.orderDetail == variableId) {
            setOrderDetail((FeedBackOrderDetail) variable);
        }
        else if (BR.orderCreate == variableId) {
            setOrderCreate((FeedBackOrderCreate) variable);
        }
        else if (BR.osTitle == variableId) {
            setOsTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeTitle(@Nullable String TypeTitle) {
        this.mTypeTitle = TypeTitle;
        synchronized(this) {
            // One bit for each variable: type title 0x1, order detail 0x2, order create 0x4, OS
            // title 0x8. Each is ORed in under the lock that executeBindings reads and clears them
            // under.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property are told first; the rebind is then scheduled, not run
        // immediately.
        notifyPropertyChanged(BR.typeTitle);
        super.requestRebind();
    }
    @Override
    public void setOrderDetail(@Nullable FeedBackOrderDetail OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }
    @Override
    public void setOrderCreate(@Nullable FeedBackOrderCreate OrderCreate) {
        this.mOrderCreate = OrderCreate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCreate);
        super.requestRebind();
    }
    @Override
    public void setOsTitle(@Nullable String OsTitle) {
        this.mOsTitle = OsTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.osTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setter racing with this pass sets
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four sources are read once into locals, so the whole pass uses one snapshot even if
        // a setter replaces a field meanwhile.
        java.lang.String typeTitle = mTypeTitle;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderDetail orderDetail = mOrderDetail;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate orderCreate = mOrderCreate;
        java.lang.String osTitle = mOsTitle;

        java.lang.String orderDetailContactPhone = null;
        java.lang.String orderDetailContactCompany = null;
        java.lang.String orderDetailContactEmail = null;
        java.lang.String orderDetailContactName = null;
        com.weibo.biz.ads.ft_home.model.feedback.Contact orderDetailContact = null;
        java.lang.String orderDetailContactAccount = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetIssueImageInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetCompanyInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetNameInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetEmailInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetTypeInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetAccountInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetPhoneInfo = null;
        com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo orderCreateGetOSInfo = null;
        java.lang.String orderCreateGetCompanyInfoTitle1 = null;
        java.lang.String orderCreateGetIssueImageInfoTitle = null;
        java.lang.String orderCreateGetNameInfoTitle = null;
        java.lang.String orderCreateGetEmailInfoTitle = null;
        java.lang.String orderCreateGetTypeInfoTitle = null;
        java.lang.String orderCreateGetPhoneInfoTitle = null;
        java.lang.String orderCreateGetAccountInfoTitle = null;
        java.lang.String orderCreateGetOSInfoTitle = null;

        // Mask 0x12 is the order detail bit or the full-refresh bit. A null orderDetail or a null
        // contact skips the reads, and all five contact strings stay null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (orderDetail != null) {
                    // read orderDetail.contact
                    orderDetailContact = orderDetail.getContact();
                }


                if (orderDetailContact != null) {
                    // read orderDetail.contact.phone
                    orderDetailContactPhone = orderDetailContact.getPhone();
                    // read orderDetail.contact.company
                    orderDetailContactCompany = orderDetailContact.getCompany();
                    // read orderDetail.contact.email
                    orderDetailContactEmail = orderDetailContact.getEmail();
                    // read orderDetail.contact.name
                    orderDetailContactName = orderDetailContact.getName();
                    // read orderDetail.contact.account
                    orderDetailContactAccount = orderDetailContact.getAccount();
                }
        }
        // Mask 0x14 is the order create bit or the full-refresh bit. Each info object is
        // null-checked on its own, so a missing entry clears only its own label. Example: if
        // getGetOSInfo() returns null, only the OS row's label becomes null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (orderCreate != null) {
                    // read orderCreate.getCompanyInfo
                    orderCreateGetCompanyInfo = orderCreate.getGetCompanyInfo();
                    // read orderCreate.getIssueImageInfo
                    orderCreateGetIssueImageInfo = orderCreate.getGetIssueImageInfo();
                    // read orderCreate.getPhoneInfo
                    orderCreateGetPhoneInfo = orderCreate.getGetPhoneInfo();
                    // read orderCreate.getOSInfo
                    orderCreateGetOSInfo = orderCreate.getGetOSInfo();
                    // read orderCreate.getNameInfo
                    orderCreateGetNameInfo = orderCreate.getGetNameInfo();
                    // read orderCreate.getEmailInfo
                    orderCreateGetEmailInfo = orderCreate.getGetEmailInfo();
                    // read orderCreate.getTypeInfo
                    orderCreateGetTypeInfo = orderCreate.getGetTypeInfo();
                    // read orderCreate.getAccountInfo
                    orderCreateGetAccountInfo = orderCreate.getGetAccountInfo();
                }


                if (orderCreateGetCompanyInfo != null) {
                    // read orderCreate.getCompanyInfo.title
                    orderCreateGetCompanyInfoTitle1 = orderCreateGetCompanyInfo.getTitle();
                }
                if (orderCreateGetIssueImageInfo != null) {
                    // read orderCreate.getIssueImageInfo.title
                    orderCreateGetIssueImageInfoTitle = orderCreateGetIssueImageInfo.getTitle();
                }
                if (orderCreateGetPhoneInfo != null) {
                    // read orderCreate.getPhoneInfo.title
                    orderCreateGetPhoneInfoTitle = orderCreateGetPhoneInfo.getTitle();
                }
                if (orderCreateGetOSInfo != null) {
                    // read orderCreate.getOSInfo.title
                    orderCreateGetOSInfoTitle = orderCreateGetOSInfo.getTitle();
                }
                if (orderCreateGetNameInfo != null) {
                    // read orderCreate.getNameInfo.title
                    orderCreateGetNameInfoTitle = orderCreateGetNameInfo.getTitle();
                }
                if (orderCreateGetEmailInfo != null) {
                    // read orderCreate.getEmailInfo.title
                    orderCreateGetEmailInfoTitle = orderCreateGetEmailInfo.getTitle();
                }
                if (orderCreateGetTypeInfo != null) {
                    // read orderCreate.getTypeInfo.title
                    orderCreateGetTypeInfoTitle = orderCreateGetTypeInfo.getTitle();
                }
                if (orderCreateGetAccountInfo != null) {
                    // read orderCreate.getAccountInfo.title
                    orderCreateGetAccountInfoTitle = orderCreateGetAccountInfo.getTitle();
                }
        }
        // Uses the same mask as the read block above. Labels are pushed only when they were just
        // read; otherwise the locals would still be null and would wipe the rows.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setCreateTitle(orderCreateGetNameInfoTitle);
            this.mboundView12.setCreateTitle(orderCreateGetTypeInfoTitle);
            this.mboundView13.setCreateTitle(orderCreateGetCompanyInfoTitle1);
            this.mboundView14.setCreateTitle(orderCreateGetAccountInfoTitle);
            this.mboundView15.setCreateTitle(orderCreateGetPhoneInfoTitle);
            this.mboundView16.setCreateTitle(orderCreateGetOSInfoTitle);
            this.mboundView17.setCreateTitle(orderCreateGetEmailInfoTitle);
            TextViewBindingAdapter.setText(this.mboundView2, orderCreateGetIssueImageInfoTitle);
        }
        // Five rows take contact values. The type and OS rows take theirs from separate strings
        // below, so a detail change never touches them.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setDetailTitle(orderDetailContactName);
            this.mboundView13.setDetailTitle(orderDetailContactCompany);
            this.mboundView14.setDetailTitle(orderDetailContactAccount);
            this.mboundView15.setDetailTitle(orderDetailContactPhone);
            this.mboundView17.setDetailTitle(orderDetailContactEmail);
        }
        // Mask 0x11 is the type title bit or the full-refresh bit; this row's value does not
        // depend on orderDetail.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView12.setDetailTitle(typeTitle);
        }
        // Mask 0x18 is the OS title bit or the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView16.setDetailTitle(osTitle);
        }
        // Runs each row's pending bindings after this pass has set its values, so new labels and
        // values reach the row views in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeTitle
        flag 1 (0x2L): orderDetail
        flag 2 (0x4L): orderCreate
        flag 3 (0x8L): osTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
