/*
 * Wraps the guide layout, whose root CoordinatorLayout is also held as mainContent, and finds its
 * ViewPager child. inflate creates the views and passes them to bind, which throws rather than
 * return a binding without the pager.
 */
package com.weibo.biz.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.weibo.biz.ads.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivtyGuideBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager viewPager;

  private ActivtyGuideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContent, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater, since attaching is done by hand just
    // after; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activty_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyGuideBinding bind(@NonNull View rootView) {
    CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

    int id;
    // The labeled block lets a failed lookup break out while id still holds the ID that was
    // searched, so the exception below can name it.
    missingId: {
      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivtyGuideBinding((CoordinatorLayout) rootView, mainContent, viewPager);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
