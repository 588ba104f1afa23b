/*
 * Looks up the three text views of the statistics marker layout by id and holds them under its
 * root, without data binding variables. inflate always inflates without attaching and adds the
 * view to the parent afterwards, then hands the root to bind. bind fails with an exception naming
 * the first id it cannot find.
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

/**
 * Fields are final and are set once by bind, so a binding always refers to the views of the root
 * it was created from.
 */
public final class LayoutStatisticsMarkerViewBinding implements ViewBinding {
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtYesterday;

    private LayoutStatisticsMarkerViewBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView txtTime, @NonNull AppCompatTextView txtTody, @NonNull AppCompatTextView txtYesterday) {
        this.rootView = rootView;
        this.txtTime = txtTime;
        this.txtTody = txtTody;
        this.txtYesterday = txtYesterday;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStatisticsMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStatisticsMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and calls addView itself. When attachToParent is true, parent
        // must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.layout_statistics_marker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStatisticsMarkerViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block checks the ids in order: time, then today, then yesterday. Any lookup
        // that returns null breaks out with id still holding the failing resource id.
        missingId:
        {
            id = R.id.txt_time;
            AppCompatTextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txt_tody;
            AppCompatTextView txtTody = ViewBindings.findChildViewById(rootView, id);
            if (txtTody == null) {
                break missingId;
            }

            id = R.id.txt_yesterday;
            AppCompatTextView txtYesterday = ViewBindings.findChildViewById(rootView, id);
            if (txtYesterday == null) {
                break missingId;
            }

            // The root is cast to LinearLayoutCompat, so a root of another type throws
            // ClassCastException even when all three children exist.
            return new LayoutStatisticsMarkerViewBinding((LinearLayoutCompat) rootView, txtTime,
                    txtTody, txtYesterday);
        }
        // Converts the failing id into its resource name for the exception message. Only the first
        // missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
