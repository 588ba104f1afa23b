/*
 * Binds a RelativeLayout-rooted layout with a button, an image and three text views, each located
 * under the root by a fixed numeric ID. inflate optionally attaches the view to parent and then
 * calls bind. bind either returns a binding whose fields are all non-null or throws naming the
 * first absent view.
 */
package com.weibo.biz.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGp3Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  private FragmentGp3Binding(@NonNull RelativeLayout rootView, @NonNull Button button2,
      @NonNull ImageView imageView3, @NonNull TextView textView10, @NonNull TextView textView2,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.button2 = button2;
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
  public static FragmentGp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced by its raw resource ID; attachToParent requires a non-null parent
    // or addView fails.
    View root = inflater.inflate(2131492974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGp3Binding bind(@NonNull View rootView) {
    // Lookups run in field order, starting with button2, and id is set just before each one. A
    // break therefore leaves id at the first missing view, e.g. the button's ID if the button is
    // absent, even when the later views exist.
    int id;
    missingId: {
      id = 2131296414;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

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

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException if
      // the layout's top view isn't a RelativeLayout.
      return new FragmentGp3Binding((RelativeLayout) rootView, button2, imageView3, textView10,
          textView2, textView9);
    }
    // getResourceName converts the numeric ID into a readable name for the message, and throws
    // Resources.NotFoundException for an ID these resources don't define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
