/*
 * A vertical RecyclerView that shows each list item of a Card30300, with its title and content
 * bound through data binding. setup creates the adapter during construction, and setData hands the
 * item list to it through setNewData. The nested holder binds its item view at construction so
 * convert can set binding variables on it.
 */
package com.weibo.biz.ads.custom;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.custom.card.model.Card30300;

import java.util.ArrayList;
import java.util.List;

public class Card30300ListView extends RecyclerView {

    public Card30300Adapter adapter;

    public Card30300ListView(Context context) {
        this(context, null);
    }

    public Card30300ListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card30300ListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * A null card or null data leaves the current rows. Otherwise the list, which may itself be
     * null, replaces the adapter's data.
     */
    public void setData(Card30300 card30300) {
        if (card30300 != null && card30300.getData() != null) {
            List<Card30300.DataBean.ListBean> listBeans = card30300.getData().getList();
            adapter.setNewData(listBeans);
        }
    }

    public final void setup() {
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(lm);
        adapter = new Card30300Adapter();
        setAdapter(adapter);
    }

    public static class Card30300Adapter extends BaseQuickAdapter<Card30300.DataBean.ListBean, Card30300Holder> {

        public Card30300Adapter() {
            // Starts with an empty list, so the view shows no rows until setData runs.
            super(2131427440, new ArrayList<>());
        }

        @Override
        public void convert(Card30300Holder helper, Card30300.DataBean.ListBean item) {
            // Any exception while binding, such as a null binding, is printed and skipped, so the
            // row stays unbound but other rows still bind.
            try {
                helper.binding.setVariable(BR.title, item.getTitle());
                helper.binding.setVariable(BR.content, item.getContent());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static class Card30300Holder extends BaseViewHolder {

        public ViewDataBinding binding;

        public Card30300Holder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }
    }
}
