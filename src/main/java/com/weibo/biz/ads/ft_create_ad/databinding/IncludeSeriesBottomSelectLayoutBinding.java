/*
 * Binds the bottom selection bar layout to typed fields by looking up each required child by its
 * id. inflate always inflates without attaching and then adds the root itself if asked. bind
 * either returns a binding with every field set or throws an exception that names the first id it
 * could not find. The root itself also serves as lytBottom.
 */
package com.weibo.biz.ads.ft_create_ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weibo.biz.ads.ft_create_ad.R;

/**
 * View binding of the bottom bar of the similar-fans screens (included with its own id, so its root
 * is lytBottom): the selected count with its arrow, and the confirm button.
 */
public final class IncludeSeriesBottomSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat lytBottom;

  @NonNull
  public final LinearLayoutCompat lytSelectCount;

  @NonNull
  public final AppCompatTextView txtCount;

  private IncludeSeriesBottomSelectLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageView ivArrow,
      @NonNull LinearLayoutCompat lytBottom, @NonNull LinearLayoutCompat lytSelectCount,
      @NonNull AppCompatTextView txtCount) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivArrow = ivArrow;
    this.lytBottom = lytBottom;
    this.lytSelectCount = lytSelectCount;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSeriesBottomSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSeriesBottomSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs. If attachToParent is true, parent must then be non-null.
    View root = inflater.inflate(R.layout.include_series_bottom_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSeriesBottomSelectLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so after a break id still holds the id that was not
    // found, and the message below names it.
    missingId: {
      id = R.id.btn_confirm;
      // The search covers only the views below the root, so the root itself never matches here.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The root itself: its id is the include's when included with one.
      LinearLayoutCompat lytBottom = (LinearLayoutCompat) rootView;

      id = R.id.lyt_select_count;
      LinearLayoutCompat lytSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (lytSelectCount == null) {
        break missingId;
      }

      id = R.id.txt_count;
      AppCompatTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed; rootView and lytBottom are the same
      // view.
      return new IncludeSeriesBottomSelectLayoutBinding((LinearLayoutCompat) rootView, btnConfirm,
          ivArrow, lytBottom, lytSelectCount, txtCount);
    }
    // getResourceName gives the id in the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
