/*
 * Binds the views of the layout_agent_employee_section_loading_item layout without data binding.
 * inflate turns the layout into a view tree and hands its root to bind, which checks the one
 * required child and wraps the root and that child in an instance. The root view is both the value
 * getRoot returns and the lytLoadMore field, so only txt_load_more is looked up.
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

public final class LayoutAgentEmployeeSectionLoadingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat lytLoadMore;

  @NonNull
  public final AppCompatTextView txtLoadMore;

  private LayoutAgentEmployeeSectionLoadingItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat lytLoadMore, @NonNull AppCompatTextView txtLoadMore) {
    this.rootView = rootView;
    this.lytLoadMore = lytLoadMore;
    this.txtLoadMore = txtLoadMore;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentEmployeeSectionLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentEmployeeSectionLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so a caller passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_agent_employee_section_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentEmployeeSectionLoadingItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the return and falls through to the error, with
    // id still holding the view that was not found.
    missingId: {
      // The root must itself be a LinearLayoutCompat; any other root fails this cast before the
      // child lookup runs.
      LinearLayoutCompat lytLoadMore = (LinearLayoutCompat) rootView;

      id = R.id.txt_load_more;
      AppCompatTextView txtLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadMore == null) {
        break missingId;
      }

      return new LayoutAgentEmployeeSectionLoadingItemBinding((LinearLayoutCompat) rootView,
          lytLoadMore, txtLoadMore);
    }
    // The resource name of the failing id goes into the exception message, so the missing view can
    // be identified from the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
