/*
 * View binding for layout_tab_define_item that holds a RelativeLayout root, a title text view and
 * a divider view. inflate always inflates without attaching, adds the root to parent itself when
 * asked, and then calls bind. bind looks up each child by id and throws if either is absent, so no
 * partially filled binding is ever returned.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.weibo.biz.ads.ft_home.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTabDefineItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvTabTitle;

  @NonNull
  public final View viewTabDivider;

  private LayoutTabDefineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvTabTitle, @NonNull View viewTabDivider) {
    this.rootView = rootView;
    this.tvTabTitle = tvTabTitle;
    this.viewTabDivider = viewTabDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabDefineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabDefineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind then
    // casts to RelativeLayout. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_tab_define_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabDefineItemBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it identifies the view
    // that was not found.
    int id;
    // The labeled block lets either failed lookup jump straight to the error path with a single
    // break.
    missingId: {
      id = R.id.tv_tabTitle;
      AppCompatTextView tvTabTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      id = R.id.view_tabDivider;
      View viewTabDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTabDivider == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutTabDefineItemBinding((RelativeLayout) rootView, tvTabTitle, viewTabDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the missing id is appended, so the exception names the absent
    // child instead of showing a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
