/*
 * Wraps the agent-employee footer layout, whose root is a LinearLayoutCompat holding one text
 * view, txtMore. Both inflate overloads end in bind, which looks up txtMore and returns the
 * binding or throws if the view is absent. Callers then use getRoot and txtMore directly.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weibo.biz.ads.ft_home.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutAgentEmployeeFooterItemBinding implements ViewBinding {
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMore;
    private LayoutAgentEmployeeFooterItemBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView, @NonNull androidx.appcompat.widget.AppCompatTextView txtMore) {
        this.rootView = rootView;
        this.txtMore = txtMore;
    }
    @NonNull
    @Override
    public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutAgentEmployeeFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutAgentEmployeeFooterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so bind receives the layout's own root;
        // attachToParent then adds it. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_agent_employee_footer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutAgentEmployeeFooterItemBinding bind(@NonNull View rootView) {
                int id;
                // The labeled block returns as soon as the view is found; a missing view breaks
                // out to the throw below.
                missingId: {
                        id = R.id.txt_more;
                        androidx.appcompat.widget.AppCompatTextView txtMore = ViewBindings.findChildViewById(rootView, id);
                        if(txtMore == null) {
                                break missingId;
                        }
                        // The root must be a LinearLayoutCompat, or this cast throws
                        // ClassCastException.
                        return new LayoutAgentEmployeeFooterItemBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, txtMore);
                }
                // The exception message names the missing view by its full resource name, which
                // ends in txt_more here.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
