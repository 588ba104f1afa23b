/*
 * Binds the header bar layout, a RelativeLayout root holding left and right image views and a
 * title text view, to typed final fields. inflate creates the view hierarchy and passes it to
 * bind, which looks up each child by id. bind is the only path to the private constructor, and it
 * throws NullPointerException naming the first id it cannot find.
 */
package com.weibo.biz.ads.lib_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weibo.biz.ads.lib_webview.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHeaderBarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView ivLeft;

    @NonNull
    public final AppCompatImageView ivRight;

    @NonNull
    public final AppCompatTextView tvTitle;

    private LayoutHeaderBarBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivLeft,
                                   @NonNull AppCompatImageView ivRight, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always passes false so the inflater never attaches; attaching happens manually below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_header_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeaderBarBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a missing one can be reported
        int id;
        // Each failed lookup breaks out to the error path with id still set to that view's id; the
        // return is reached only when all three views are found.
        missingId: {
            id = R.id.iv_left;
            AppCompatImageView ivLeft = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_right;
            AppCompatImageView ivRight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if the layout's root is
            // of another type.
            return new LayoutHeaderBarBinding((RelativeLayout) rootView, ivLeft, ivRight, tvTitle);
        }
        // If, for example, iv_right is absent, id still holds R.id.iv_right, so its full resource
        // name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
