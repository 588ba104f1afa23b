/*
 * Exposes the three entry rows of the report detail layout as final view references and declares
 * no bindable variables.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the report detail card: the effect, audience and special report entries.
 */
public abstract class LayoutReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lytCrowd;

  @NonNull
  public final LinearLayoutCompat lytEffect;

  @NonNull
  public final LinearLayoutCompat lytSpecial;

  /**
   * The subclass passes in the three rows, and they stay the same objects for the binding's
   * lifetime.
   */
  protected LayoutReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat lytCrowd, LinearLayoutCompat lytEffect, LinearLayoutCompat lytSpecial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytCrowd = lytCrowd;
    this.lytEffect = lytEffect;
    this.lytSpecial = lytSpecial;
  }
}
