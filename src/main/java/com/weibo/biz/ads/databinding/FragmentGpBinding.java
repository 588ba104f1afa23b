/*
 * Binds a RelativeLayout-rooted layout holding one image and three text views, each found under
 * the root by a fixed numeric ID. inflate inflates, optionally attaches to parent, then calls
 * bind. bind returns only when every view exists and otherwise throws naming the missing one.
 */
package com.weibo.biz.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGpBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  private FragmentGpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView3,
      @NonNull TextView textView10, @NonNull TextView textView2, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced by its raw resource ID; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131492972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpBinding bind(@NonNull View rootView) {
    // id is overwritten just before each of the four lookups, so a break leaves it at the first ID
    // not found. For example, if imageView3 and textView10 exist but textView2 does not, the
    // message names textView2's ID.
    int id;
    missingId: {
      id = 2131296611;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131297065;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131297067;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131297068;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new FragmentGpBinding((RelativeLayout) rootView, imageView3, textView10, textView2,
          textView9);
    }
    // If the ID is unknown to these resources, getResourceName throws Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
