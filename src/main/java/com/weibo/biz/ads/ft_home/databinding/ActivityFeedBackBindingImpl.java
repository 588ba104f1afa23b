/*
 * Binds the feedback order screen. It copies titles, placeholders and tips from a
 * FeedBackOrderCreate into a header bar, nine included field layouts and a tip text. It keeps six
 * included edit fields' text in step with six MutableLiveData<String> fields of
 * FeedBackOrderStateViewModel, and routes two button clicks to FeedBackActivity.ClickProxy.
 * Setters and change callbacks only OR bits into the shared mDirtyFlags mask under the object lock
 * and ask for a rebind; executeBindings later takes and clears that mask and refreshes just the
 * views whose bits are set. Each observed LiveData or included binding has a local field id whose
 * bit is 1 shifted left by that id (field 7 maps to 0x80); 0x8000 marks a new vm, 0x10000 a new
 * order, 0x20000 a new click proxy and 0x40000 a full invalidation.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.ft_home.generated.callback.OnClickListener;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackInfo;
import com.weibo.biz.ads.ft_home.model.feedback.FeedBackOrderCreate;
import com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackActivity;
import com.weibo.biz.ads.ft_home.viewmodel.state.FeedBackOrderStateViewModel;
import com.weibo.biz.ads.libcommon.view.HeaderBar;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements OnClickListener.Listener {

  /**
   * Describes the nine included layouts so mapBindings can inflate them into the same 15-slot
   * bindings array as the plain views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The size 15 must match the count passed to mapBindings and to the base constructor: slots 0
    // to 5 hold views, 6 to 14 hold included bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // All nine includes sit inside the view at slot 2, the container; the three arrays are
    // parallel, so the fourth entry pairs layout_feed_back_edit with slot 9 and
    // R.layout.layout_feed_back_edit.
    sIncludes.setIncludes(2,
        new String[]{"layout_feed_back_list", "layout_feed_back_edit", "layout_feed_back_edit",
            "layout_feed_back_edit", "layout_feed_back_edit", "layout_feed_back_list",
            "layout_feed_back_edit", "layout_feed_back_edit", "layout_feed_back_list"},
        new int[]{6, 7, 8, 9, 10, 11, 12, 13, 14},
        new int[]{R.layout.layout_feed_back_list, R.layout.layout_feed_back_edit,
            R.layout.layout_feed_back_edit, R.layout.layout_feed_back_edit,
            R.layout.layout_feed_back_edit, R.layout.layout_feed_back_list,
            R.layout.layout_feed_back_edit, R.layout.layout_feed_back_edit,
            R.layout.layout_feed_back_list});
    // No view here is looked up by id alone, so there is no id table.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Calls back with source id 2, which _internalCallbackOnClick routes to resetOrder.
   */
  @Nullable
  private final View.OnClickListener mCallback21;

  /**
   * Calls back with source id 1, which _internalCallbackOnClick routes to submitOrder.
   */
  @Nullable
  private final View.OnClickListener mCallback20;

  /**
   * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x40000 before the
   * first binding pass.
   */
  private long mDirtyFlags = -1L;

  /**
   * Receives the image tips text from the order.
   */
  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatButton mboundView4;

  @NonNull
  private final AppCompatButton mboundView5;

  /**
   * Inflation has already happened; mapBindings walks the root and fills the 15 slots before the
   * private constructor casts them.
   */
  public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed by position, so a change to the include table or the base constructor's
    // parameter order must be mirrored here, or the casts fail or fields get swapped.
    super(bindingComponent, root, 15, (HeaderBar) bindings[1], (LayoutFeedBackEditBinding) bindings[8],
        (LayoutFeedBackEditBinding) bindings[7], (LayoutFeedBackEditBinding) bindings[12],
        (LayoutFeedBackListBinding) bindings[14], (LayoutFeedBackEditBinding) bindings[13],
        (LayoutFeedBackEditBinding) bindings[9], (LayoutFeedBackListBinding) bindings[11],
        (LayoutFeedBackEditBinding) bindings[10], (LayoutFeedBackListBinding) bindings[6],
        (LinearLayoutCompat) bindings[2]);
    // Clearing the tags marks these views as already bound, so mapBindings on this root will not
    // visit them again.
    this.headerBar.setTag(null);
    // Registering each include as contained links its lifecycle and pending state to this binding.
    setContainedBinding(this.includeAccount);
    setContainedBinding(this.includeCompany);
    setContainedBinding(this.includeEmail);
    setContainedBinding(this.includeImage);
    setContainedBinding(this.includeIssue);
    setContainedBinding(this.includeName);
    setContainedBinding(this.includeOs);
    setContainedBinding(this.includePhone);
    setContainedBinding(this.includeType);
    this.lytContainer.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatButton) bindings[5];
    this.mboundView5.setTag(null);
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root);
    // The listeners are made once and reused; executeBindings only attaches them to the buttons
    // when the full-invalidation bit is set.
    mCallback21 = new OnClickListener(this, 2);
    mCallback20 = new OnClickListener(this, 1);
    // Sets the full-invalidation bit so the first pass binds every expression and attaches the
    // click listeners.
    invalidateAll();
  }

  /**
   * Reads mClickProxy at click time, not bind time, so a proxy set after binding takes effect at
   * once, and a click with no proxy set does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // clickProxy
        FeedBackActivity.ClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.submitOrder();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // clickProxy
        FeedBackActivity.ClickProxy clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
          clickProxy.resetOrder();
        }
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask under the lock means a change arriving mid-pass sets fresh bits
    // for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the variables into locals so a setter running on another thread cannot change them
    // partway through this pass.
    FeedBackOrderStateViewModel vm = mVm;
    FeedBackOrderCreate order = mOrder;
    MutableLiveData<String> companyVm = null;
    MutableLiveData<String> accountVm = null;
    MutableLiveData<String> issueVm = null;
    MutableLiveData<String> nameVm = null;
    MutableLiveData<String> phoneVm = null;
    MutableLiveData<String> emailVm = null;
    String companyVmCompanyValue = null;
    java.lang.String accountVmAccountValue = null;
    java.lang.String issueVmIssueValue = null;
    java.lang.String nameVmNameValue = null;
    java.lang.String phoneVmPhoneValue = null;
    java.lang.String emailVmEmailValue = null;
    java.lang.String orderTitle = null;
    FeedBackInfo orderGetEmailInfo = null;
    FeedBackInfo orderGetOSInfo = null;
    FeedBackInfo orderGetCompanyInfo = null;
    FeedBackInfo orderGetPhoneInfo = null;
    FeedBackInfo orderGetAccountInfo = null;
    FeedBackInfo orderGetNameInfo = null;
    FeedBackInfo orderGetTypeInfo = null;
    FeedBackInfo orderGetIssueInfo = null;
    FeedBackInfo orderGetIssueImageInfo = null;
    java.lang.String emailInfoTitle = null;
    java.lang.String emailInfoPlaceholder = null;
    java.lang.String osInfoTitle = null;
    java.lang.String companyInfoTitle = null;
    java.lang.String companyInfoPlaceholder = null;
    java.lang.String phoneInfoTitle = null;
    java.lang.String phoneInfoPlaceholder = null;
    java.lang.String accountInfoTitle = null;
    java.lang.String accountInfoPlaceholder = null;
    java.lang.String nameInfoTitle = null;
    java.lang.String nameInfoPlaceholder = null;
    java.lang.String typeInfoTitle = null;
    java.lang.String issueInfoTitle = null;
    java.lang.String issueInfoPlaceholder = null;
    java.lang.String imageInfoTitle = null;
    java.lang.String imageInfoTips = null;

    // 0x4c2a6 is the union of the six LiveData bits with the vm bit 0x8000 and the full bit
    // 0x40000, so this whole block is skipped when only the order or an include changed.
    if ((dirtyFlags & 0x4c2a6L)  != 0) {
        // 0x48002 is company's own bit 0x2 plus the vm and full bits; the other five field blocks
        // follow the same pattern with their own bit.
        if ((dirtyFlags & 0x48002L)  != 0) {
            if (vm != null) {
              // read vm.company
              companyVm = vm.getCompany();
            }
            // Swaps the LiveData observed under field id 1 for the current one, so a new vm stops
            // updates from the old LiveData; a null vm leaves the value null.
            updateLiveDataRegistration(1, companyVm);
            if (companyVm != null) {
              // read vm.company.getValue()
              companyVmCompanyValue = companyVm.getValue();
            }
        }
        if ((dirtyFlags & 0x48004L)  != 0) {
            if (vm != null) {
              // read vm.account
              accountVm = vm.getAccount();
            }
            updateLiveDataRegistration(2, accountVm);
            if (accountVm != null) {
              // read vm.account.getValue()
              accountVmAccountValue = accountVm.getValue();
            }
        }
        if ((dirtyFlags & 0x48020L)  != 0) {
            if (vm != null) {
              // read vm.issue
              issueVm = vm.getIssue();
            }
            updateLiveDataRegistration(5, issueVm);
            if (issueVm != null) {
              // read vm.issue.getValue()
              issueVmIssueValue = issueVm.getValue();
            }
        }
        if ((dirtyFlags & 0x48080L)  != 0) {
            if (vm != null) {
              // read vm.name
              nameVm = vm.getName();
            }
            updateLiveDataRegistration(7, nameVm);
            if (nameVm != null) {
              // read vm.name.getValue()
              nameVmNameValue = nameVm.getValue();
            }
        }
        if ((dirtyFlags & 0x48200L)  != 0) {
            if (vm != null) {
              // read vm.phone
              phoneVm = vm.getPhone();
            }
            updateLiveDataRegistration(9, phoneVm);
            if (phoneVm != null) {
              // read vm.phone.getValue()
              phoneVmPhoneValue = phoneVm.getValue();
            }
        }
        // Email's bit is 0x4000, which makes its mask 0x4c000.
        if ((dirtyFlags & 0x4c000L)  != 0) {
            if (vm != null) {
              // read vm.email
              emailVm = vm.getEmail();
            }
            updateLiveDataRegistration(14, emailVm);
            if (emailVm != null) {
              // read vm.email.getValue()
              emailVmEmailValue = emailVm.getValue();
            }
        }
    }
    // 0x50000 is the order bit 0x10000 plus the full bit; with a null order every title,
    // placeholder and tip stays null and is written as null below.
    if ((dirtyFlags & 0x50000L)  != 0) {
        if (order != null) {
          // read order.title
          orderTitle = order.getTitle();
          // read order.getEmailInfo()
          orderGetEmailInfo = order.getGetEmailInfo();
          // read order.getOSInfo()
          orderGetOSInfo = order.getGetOSInfo();
          // read order.getCompanyInfo()
          orderGetCompanyInfo = order.getGetCompanyInfo();
          // read order.getPhoneInfo()
          orderGetPhoneInfo = order.getGetPhoneInfo();
          // read order.getAccountInfo()
          orderGetAccountInfo = order.getGetAccountInfo();
          // read order.getNameInfo()
          orderGetNameInfo = order.getGetNameInfo();
          // read order.getTypeInfo()
          orderGetTypeInfo = order.getGetTypeInfo();
          // read order.getIssueInfo()
          orderGetIssueInfo = order.getGetIssueInfo();
          // read order.getIssueImageInfo()
          orderGetIssueImageInfo = order.getGetIssueImageInfo();
        }
        // Each info object is checked separately, so one missing section leaves only its own
        // strings null.
        if (orderGetEmailInfo != null) {
          // read order.getEmailInfo().title
          emailInfoTitle = orderGetEmailInfo.getTitle();
          // read order.getEmailInfo().placeholder
          emailInfoPlaceholder = orderGetEmailInfo.getPlaceholder();
        }
        if (orderGetOSInfo != null) {
          // read order.getOSInfo().title
          osInfoTitle = orderGetOSInfo.getTitle();
        }
        if (orderGetCompanyInfo != null) {
          // read order.getCompanyInfo().title
          companyInfoTitle = orderGetCompanyInfo.getTitle();
          // read order.getCompanyInfo().placeholder
          companyInfoPlaceholder = orderGetCompanyInfo.getPlaceholder();
        }
        if (orderGetPhoneInfo != null) {
          // read order.getPhoneInfo().placeholder
          phoneInfoPlaceholder = orderGetPhoneInfo.getPlaceholder();
          // read order.getPhoneInfo().title
          phoneInfoTitle = orderGetPhoneInfo.getTitle();
        }
        if (orderGetAccountInfo != null) {
          // read order.getAccountInfo().placeholder
          accountInfoPlaceholder = orderGetAccountInfo.getPlaceholder();
          // read order.getAccountInfo().title
          accountInfoTitle = orderGetAccountInfo.getTitle();
        }
        if (orderGetNameInfo != null) {
          // read order.getNameInfo().placeholder
          nameInfoPlaceholder = orderGetNameInfo.getPlaceholder();
          // read order.getNameInfo().title
          nameInfoTitle = orderGetNameInfo.getTitle();
        }
        if (orderGetTypeInfo != null) {
          // read order.getTypeInfo().title
          typeInfoTitle = orderGetTypeInfo.getTitle();
        }
        if (orderGetIssueInfo != null) {
          // read order.getIssueInfo().placeholder
          issueInfoPlaceholder = orderGetIssueInfo.getPlaceholder();
          // read order.getIssueInfo().title
          issueInfoTitle = orderGetIssueInfo.getTitle();
        }
        if (orderGetIssueImageInfo != null) {
          // read order.getIssueImageInfo().title
          imageInfoTitle = orderGetIssueImageInfo.getTitle();
          // read order.getIssueImageInfo().tips
          imageInfoTips = orderGetIssueImageInfo.getTips();
        }
    }
    // Uses the same mask as the reads above, so values are only pushed when they were freshly
    // computed in this pass.
    if ((dirtyFlags & 0x50000L)  != 0) {
            this.headerBar.setTitleText(orderTitle);
            this.includeAccount.setEditTitle(accountInfoTitle);
            this.includeAccount.setHintName(accountInfoPlaceholder);
            this.includeCompany.setEditTitle(companyInfoTitle);
            this.includeCompany.setHintName(companyInfoPlaceholder);
            this.includeEmail.setEditTitle(emailInfoTitle);
            this.includeEmail.setHintName(emailInfoPlaceholder);
            // The three list includes (image, os, type) take only a title, while the edit includes
            // take a title and a hint.
            this.includeImage.setTypeTitle(imageInfoTitle);
            this.includeIssue.setEditTitle(issueInfoTitle);
            this.includeIssue.setHintName(issueInfoPlaceholder);
            this.includeName.setEditTitle(nameInfoTitle);
            this.includeName.setHintName(nameInfoPlaceholder);
            this.includeOs.setTypeTitle(osInfoTitle);
            this.includePhone.setEditTitle(phoneInfoTitle);
            this.includePhone.setHintName(phoneInfoPlaceholder);
            this.includeType.setTypeTitle(typeInfoTitle);
            // The tips go to a plain text view through the standard TextView adapter, not to an
            // include.
            TextViewBindingAdapter.setText(this.mboundView3, imageInfoTips);
    }
    // Done only on a full invalidation, since these values never change between passes; account
    // gets an empty prefix and the other five edit fields get "*".
    if ((dirtyFlags & 0x40000L)  != 0) {
            this.includeAccount.setPrefix("");
            this.includeCompany.setPrefix("*");
            this.includeEmail.setPrefix("*");
            this.includeIssue.setPrefix("*");
            this.includeName.setPrefix("*");
            this.includePhone.setPrefix("*");
            // The button in slot 4 submits and the one in slot 5 resets.
            this.mboundView4.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback21);
    }
    // Each text push uses the same mask as its read, so a field is only rewritten when its own
    // LiveData, the vm or everything was marked dirty.
    if ((dirtyFlags & 0x48004L)  != 0) {
            this.includeAccount.setText(accountVmAccountValue);
    }
    if ((dirtyFlags & 0x48002L)  != 0) {
            this.includeCompany.setText(companyVmCompanyValue);
    }
    if ((dirtyFlags & 0x4c000L)  != 0) {
            this.includeEmail.setText(emailVmEmailValue);
    }
    if ((dirtyFlags & 0x48020L)  != 0) {
            this.includeIssue.setText(issueVmIssueValue);
    }
    if ((dirtyFlags & 0x48080L)  != 0) {
            this.includeName.setText(nameVmNameValue);
    }
    if ((dirtyFlags & 0x48200L)  != 0) {
            this.includePhone.setText(phoneVmPhoneValue);
    }
        // Runs every included binding's pending work on each pass, whatever bits were set, so
        // their own changes reach the screen along with this one.
        executeBindingsOn(includeType);
        executeBindingsOn(includeCompany);
        executeBindingsOn(includeAccount);
        executeBindingsOn(includeName);
        executeBindingsOn(includePhone);
        executeBindingsOn(includeOs);
        executeBindingsOn(includeEmail);
        executeBindingsOn(includeIssue);
        executeBindingsOn(includeImage);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeType.hasPendingBindings()) {
      return true;
    }
    if (includeCompany.hasPendingBindings()) {
      return true;
    }
    if (includeAccount.hasPendingBindings()) {
      return true;
    }
    if (includeName.hasPendingBindings()) {
      return true;
    }
    if (includePhone.hasPendingBindings()) {
      return true;
    }
    if (includeOs.hasPendingBindings()) {
      return true;
    }
    if (includeEmail.hasPendingBindings()) {
      return true;
    }
    if (includeIssue.hasPendingBindings()) {
      return true;
    }
    if (includeImage.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40000L;
    }
    includeType.invalidateAll();
    includeCompany.invalidateAll();
    includeAccount.invalidateAll();
    includeName.invalidateAll();
    includePhone.invalidateAll();
    includeOs.invalidateAll();
    includeEmail.invalidateAll();
    includeIssue.invalidateAll();
    includeImage.invalidateAll();
    // Schedules the pass; the actual view updates happen in executeBindings.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludePhone((LayoutFeedBackEditBinding) object, fieldId);
      case 1 :
        return onChangeVmCompany((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeVmAccount((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onChangeIncludeType((LayoutFeedBackListBinding) object, fieldId);
      case 4 :
        return onChangeIncludeAccount((LayoutFeedBackEditBinding) object, fieldId);
      case 5 :
        return onChangeVmIssue((MutableLiveData<String>) object, fieldId);
      case 6 :
        return onChangeIncludeName((LayoutFeedBackEditBinding) object, fieldId);
      case 7 :
        return onChangeVmName((MutableLiveData<String>) object, fieldId);
      case 8 :
        return onChangeIncludeEmail((LayoutFeedBackEditBinding) object, fieldId);
      case 9 :
        return onChangeVmPhone((MutableLiveData<String>) object, fieldId);
      case 10 :
        return onChangeIncludeIssue((LayoutFeedBackEditBinding) object, fieldId);
      case 11 :
        return onChangeIncludeImage((LayoutFeedBackListBinding) object, fieldId);
      case 12 :
        return onChangeIncludeOs((LayoutFeedBackListBinding) object, fieldId);
      case 13 :
        return onChangeIncludeCompany((LayoutFeedBackEditBinding) object, fieldId);
      case 14 :
        return onChangeVmEmail((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeType.setLifecycleOwner(lifecycleOwner);
    includeCompany.setLifecycleOwner(lifecycleOwner);
    includeAccount.setLifecycleOwner(lifecycleOwner);
    includeName.setLifecycleOwner(lifecycleOwner);
    includePhone.setLifecycleOwner(lifecycleOwner);
    includeOs.setLifecycleOwner(lifecycleOwner);
    includeEmail.setLifecycleOwner(lifecycleOwner);
    includeIssue.setLifecycleOwner(lifecycleOwner);
    includeImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setClickProxy(@Nullable com.weibo.biz.ads.ft_home.ui.home.activity.FeedBackActivity.ClickProxy ClickProxy) {
    this.mClickProxy = ClickProxy;
    synchronized(this) {
      mDirtyFlags |= 0x20000L;
    }
    notifyPropertyChanged(BR.clickProxy);
    super.requestRebind();
  }

  @Override
  public void setOrder(@Nullable FeedBackOrderCreate order) {
    this.mOrder = order;
    synchronized(this) {
      mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(BR.order);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable FeedBackOrderStateViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8000L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((FeedBackOrderStateViewModel) variable);
    } else if (BR.order == variableId) {
      setOrder((FeedBackOrderCreate) variable);
    } else if (BR.clickProxy == variableId) {
      setClickProxy((FeedBackActivity.ClickProxy) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Handles changes from the included company layout (field 13, bit 0x2000); executeBindings still
   * runs that include on every pass, whatever this bit says.
   */
  private boolean onChangeIncludeCompany(LayoutFeedBackEditBinding IncludeCompany, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Field 1; setting 0x2 makes the next pass re-read company's value and rewrite includeCompany's
   * text.
   */
  private boolean onChangeVmCompany(MutableLiveData<String> VmCompany, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAccount(MutableLiveData<String> VmAccount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEmail(MutableLiveData<String> VmEmail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIssue(MutableLiveData<String> VmIssue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Field 4, bit 0x10; the include handlers set their bit only to mark this binding dirty and ask
   * for a pass.
   */
  private boolean onChangeIncludeAccount(LayoutFeedBackEditBinding IncludeAccount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPhone(MutableLiveData<String> VmPhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeName(LayoutFeedBackEditBinding IncludeName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeEmail(LayoutFeedBackEditBinding IncludeEmail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeIssue(LayoutFeedBackEditBinding IncludeIssue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeOs(LayoutFeedBackListBinding IncludeOs, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeImage(LayoutFeedBackListBinding IncludeImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeType(LayoutFeedBackListBinding IncludeType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Field 0 maps to bit 0x1, the lowest bit in the mask.
   */
  private boolean onChangeIncludePhone(LayoutFeedBackEditBinding IncludePhone, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
