/*
 * Rebuilds a GridLayout from one of three graph models. Each entry is inflated from a layout
 * resource, bound to BR.bean and added with equal weight. Every setter clears the old cells first,
 * unless its input is null, in which case the grid stays as it was.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.model.AccountGraph;
import com.weibo.biz.ads.model.DetailGraph;
import com.weibo.biz.ads.model.Graph;

public class AdvGridLayout extends GridLayout {
    public AdvGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdvGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvGridLayout(Context context) {
        super(context);
    }

    /**
     * Returns before removeAllViews when the graph, its data or its list is null, so the previous
     * cells remain on screen.
     */
    public void setItems(Graph graph) {
        if (graph == null || graph.getData() == null) return;

        if (graph.getData().getList() == null) return;

        this.removeAllViews();
        for (Graph.DataBean.ListBean item : graph.getData().getList()) {
            // Inflated with no parent, so the grid's own LayoutParams set below are the ones used.
            View itemView = LayoutInflater.from(this.getContext()).inflate(2131427472, null);

            ViewDataBinding binding = DataBindingUtil.bind(itemView);
            binding.setVariable(BR.bean, item);

            GridLayout.LayoutParams layoutParam = new GridLayout.LayoutParams();
            // Weight 1f on both row and column spec splits the free space evenly, so four cells in
            // two columns each get half the width.
            layoutParam.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            layoutParam.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);

            this.addView(itemView, layoutParam);
        }

        this.invalidate();
    }

    /**
     * Each AccountGraph entry is copied into a Graph ListBean with its data and title, so it binds
     * through the same BR.bean variable as setItems.
     */
    public void setAccountItems(AccountGraph graph) {
        if (graph == null || graph.getData() == null) return;

        this.removeAllViews();
        for (AccountGraph.DataBean item : graph.getData()) {
            View itemView = LayoutInflater.from(this.getContext()).inflate(2131427525, null);

            ViewDataBinding binding = DataBindingUtil.bind(itemView);

            Graph.DataBean.ListBean listBean = new Graph.DataBean.ListBean();
            listBean.setData(item.getData());
            listBean.setTitle(item.getTitle());
            binding.setVariable(BR.bean, listBean);

            GridLayout.LayoutParams layoutParam = new GridLayout.LayoutParams();
            layoutParam.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            layoutParam.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);

            this.addView(itemView, layoutParam);
        }
    }

    /**
     * Binds DetailGraph entries directly, using a different layout resource from the other two
     * setters.
     */
    public void setDetailGraph(DetailGraph graph) {
        if (graph == null || graph.getData() == null) return;

        if (graph.getData() == null) return;

        this.removeAllViews();
        for (DetailGraph.DataBean item : graph.getData()) {
            View itemView = LayoutInflater.from(this.getContext()).inflate(2131427471, null);

            ViewDataBinding binding = DataBindingUtil.bind(itemView);
            binding.setVariable(BR.bean, item);

            GridLayout.LayoutParams layoutParam = new GridLayout.LayoutParams();
            layoutParam.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);
            layoutParam.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1, 1f);

            this.addView(itemView, layoutParam);
        }

        this.invalidate();
    }
}
