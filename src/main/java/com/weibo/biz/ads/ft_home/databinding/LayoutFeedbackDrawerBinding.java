/*
 * Holds direct references to the feedback drawer's views, looked up once by id with no data
 * binding or dirty tracking. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then hands the root to bind. bind checks the four child ids in
 * order. It either returns a binding or throws an exception naming the first id it could not find.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weibo.biz.ads.ft_home.R;

public final class LayoutFeedbackDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RelativeLayout lytOrderFinish;

  @NonNull
  public final RelativeLayout lytOrdering;

  @NonNull
  public final AppCompatTextView tvOrder;

  private LayoutFeedbackDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RelativeLayout lytOrderFinish,
      @NonNull RelativeLayout lytOrdering, @NonNull AppCompatTextView tvOrder) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lytOrderFinish = lytOrderFinish;
    this.lytOrdering = lytOrdering;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedbackDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so bind receives the layout root rather than the parent. A
    // non-null parent is required when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_feedback_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedbackDrawerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on failure, it holds the id of the view that was missing.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lyt_order_finish;
      RelativeLayout lytOrderFinish = ViewBindings.findChildViewById(rootView, id);
      if (lytOrderFinish == null) {
        break missingId;
      }

      id = R.id.lyt_ordering;
      RelativeLayout lytOrdering = ViewBindings.findChildViewById(rootView, id);
      if (lytOrdering == null) {
        break missingId;
      }

      id = R.id.tv_order;
      AppCompatTextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new LayoutFeedbackDrawerBinding((ConstraintLayout) rootView, ivClose, lytOrderFinish,
          lytOrdering, tvOrder);
    }
    // Turns the numeric id into its resource name for the error message. For example, if only the
    // tv_order view is absent, its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
