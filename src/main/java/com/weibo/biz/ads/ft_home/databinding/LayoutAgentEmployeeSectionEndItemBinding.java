/*
 * Wraps the agent-employee section-end layout, whose root is a LinearLayoutCompat holding one text
 * view, txtNoAdvertiser. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up txtNoAdvertiser and either returns a binding holding both views or throws naming the
 * missing id.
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

public final class LayoutAgentEmployeeSectionEndItemBinding implements ViewBinding {
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtNoAdvertiser;
    private LayoutAgentEmployeeSectionEndItemBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView, @NonNull androidx.appcompat.widget.AppCompatTextView txtNoAdvertiser) {
        this.rootView = rootView;
        this.txtNoAdvertiser = txtNoAdvertiser;
    }
    @NonNull
    @Override
    public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
        return rootView;
    }
    @NonNull
    public static LayoutAgentEmployeeSectionEndItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static LayoutAgentEmployeeSectionEndItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so bind receives its own root, and attachToParent adds
        // it afterwards. A null parent with attachToParent true throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.layout_agent_employee_section_end_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static LayoutAgentEmployeeSectionEndItemBinding bind(@NonNull View rootView) {
                int id;
                // The labeled block returns as soon as the view is found; a missing view breaks
                // out to the throw below.
                missingId: {
                        id = R.id.txt_no_advertiser;
                        androidx.appcompat.widget.AppCompatTextView txtNoAdvertiser = ViewBindings.findChildViewById(rootView, id);
                        if(txtNoAdvertiser == null) {
                                break missingId;
                        }
                        // The root must be a LinearLayoutCompat, or this cast throws
                        // ClassCastException.
                        return new LayoutAgentEmployeeSectionEndItemBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView, txtNoAdvertiser);
                }
                // The message uses the full resource name, which ends in txt_no_advertiser here,
                // so a layout without this view fails at bind time rather than later.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
