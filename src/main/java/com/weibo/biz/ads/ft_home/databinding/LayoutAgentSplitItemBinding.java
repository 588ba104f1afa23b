/*
 * A view-binding holder for layout_agent_split_item. It inflates the layout, finds the
 * account-type, company-name and uid text views under the LinearLayoutCompat root, and keeps them
 * as fields. It holds no variables and does no rebinding, so callers write to the views directly.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weibo.biz.ads.ft_home.R;

public final class LayoutAgentSplitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView txtAccountType;

  @NonNull
  public final AppCompatTextView txtCompanyName;

  @NonNull
  public final AppCompatTextView txtUid;

  private LayoutAgentSplitItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView txtAccountType, @NonNull AppCompatTextView txtCompanyName,
      @NonNull AppCompatTextView txtUid) {
    this.rootView = rootView;
    this.txtAccountType = txtAccountType;
    this.txtCompanyName = txtCompanyName;
    this.txtUid = txtUid;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentSplitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the item gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentSplitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so the view returned is the item
    // itself rather than the parent, while parent still supplies layout parameters. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_agent_split_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentSplitItemBinding bind(@NonNull View rootView) {
    // id holds the id that was looked up last, so the error after the labeled block names the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of the block, and reaching its end returns the binding. The
    // code after the block therefore runs only when a view is absent.
    missingId: {
      id = R.id.txt_account_type;
      AppCompatTextView txtAccountType = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountType == null) {
        break missingId;
      }

      id = R.id.txt_company_name;
      AppCompatTextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txt_uid;
      AppCompatTextView txtUid = ViewBindings.findChildViewById(rootView, id);
      if (txtUid == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayoutCompat; any other type throws
      // ClassCastException.
      return new LayoutAgentSplitItemBinding((LinearLayoutCompat) rootView, txtAccountType,
          txtCompanyName, txtUid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if txt_company_name is absent, id is R.id.txt_company_name, and the message gives
    // that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
