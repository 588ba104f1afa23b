/*
 * Holds the inflated promote-selection popup layout and exposes its cancel button, confirm button
 * and list view as typed fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by id and builds the holder through the private constructor.
 * getRoot returns the CornerLinearLayout root.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.libcommon.view.CornerLinearLayout;

public final class LayoutPromoteSelectPopupBinding implements ViewBinding {
  @NonNull
  private final CornerLinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfim;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutPromoteSelectPopupBinding(@NonNull CornerLinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfim,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfim = btnConfim;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CornerLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromoteSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromoteSelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and added by hand afterwards, so the view handed to
    // bind is always the inflated root and never the parent. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_promote_select_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromoteSelectPopupBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup just tried. Breaking out of the labeled block therefore
    // leaves the id of the first missing view for the error message. Views are checked in the
    // order cancel, confirm, list.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confim;
      AppCompatButton btnConfim = ViewBindings.findChildViewById(rootView, id);
      if (btnConfim == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view must be a CornerLinearLayout, or this cast throws a ClassCastException.
      return new LayoutPromoteSelectPopupBinding((CornerLinearLayout) rootView, btnCancel,
          btnConfim, recyclerView);
    }
    // Turns the numeric id into its resource name so the exception names the missing view, not
    // just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
