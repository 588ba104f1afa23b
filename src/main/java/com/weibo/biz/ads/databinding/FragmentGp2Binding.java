/*
 * Binds a RelativeLayout-rooted layout holding one image and four text views, each found by a
 * fixed numeric ID. The one-argument inflate delegates to the three-argument one, which inflates,
 * optionally attaches, then calls bind. bind returns a binding with every field non-null or
 * throws, so callers never get a partial one.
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

public final class FragmentGp2Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  private FragmentGp2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView3,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView2,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced by its raw resource ID; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131492973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGp2Binding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, and lookups run in field order and stop at the first
    // miss. For example, if imageView3 is found but textView10 is not, id still holds the value
    // set just before the textView10 lookup.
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

      id = 2131297066;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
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

      // The cast assumes the layout's root type; a different root throws ClassCastException here,
      // after all children were found.
      return new FragmentGp2Binding((RelativeLayout) rootView, imageView3, textView10, textView11,
          textView2, textView9);
    }
    // Reached only through a break. If the ID is unknown to these resources, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
