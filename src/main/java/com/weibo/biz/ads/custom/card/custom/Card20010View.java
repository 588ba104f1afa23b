package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.util.DensityUtils;
import com.weibo.biz.ads.util.ToastUtil;

import android.content.Context;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.weibo.biz.ads.custom.card.model.Card20010;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays radio items out two per horizontal row and keeps them in radios in data order, so an index
 * in radios equals the index in the card data.
 */
public class Card20010View extends LinearLayout{
    public Card20010View(Context context) {
        this(context, null);
    }

    public List<Card20010Item> radios = new ArrayList<>();


    public interface OnCheckListener {
        void onCheck(Card20010.DataBeanX.DataBean data);
    }

    public Card20010View(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public Card20010View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Rebuilds all rows from the card, then selects the item at select_idx by simulating its
     * click; null card or null data leaves the view unchanged.
     */
    public void setCard(Card20010 card){
        try{
            if(card == null || card.getData() == null)return;
            removeAllViews();
            radios.clear();
            LinearLayout layout = null;
            List<Card20010.DataBeanX.DataBean> radio = card.getData().getData();
            if(radio != null && !radio.isEmpty()) {
                for (int i = 0; i < radio.size(); i++) {
                    final Card20010.DataBeanX.DataBean model = radio.get(i);
                    final int position = i;
                    Card20010Item item = new Card20010Item(getContext());
                    item.setOnClickListener(()->{
                        Card20010.DataBeanX.DataBean.ActionBean action = model.getAction();
                        if (action == null) {
                            ToastUtil.show(getContext(),"此功能正在开发中!");
                        } else {
                            String url = action.getUrl();
                            if (TextUtils.isEmpty(url)) {
                                ToastUtil.show(getContext(),"此功能正在开发中!");
                            } else {
                                // Toggles only the clicked item and clears every other one, so at
                                // most one item is selected; clicking a selected item deselects
                                // it, and the listener fires only when the item ends up selected.
                                for (int n = 0; n < radios.size(); n++) {
                                    Card20010Item card20010Item = radios.get(n);
                                    card20010Item.setSelected(n == position && !card20010Item.isSelected());
                                    if (mOnCheckListener != null && card20010Item.isSelected()) {
                                        mOnCheckListener.onCheck(model);
                                    }
                                }
                            }
                        }
                    });
                    item.setItem(radio.get(i));
                    // Even indexes start a new row; the odd index that follows fills its second
                    // slot.
                    if (i % 2 == 0) {
                        layout = new LinearLayout(getContext());
                        layout.setOrientation(HORIZONTAL);
                    }
                    LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
                    layoutParams.weight = 1;
                    // Only the second item in a row gets a left gap, so the two equal-weight
                    // halves sit 10dp apart.
                    if (layout != null && layout.getChildCount() == 1) {
                        layoutParams.leftMargin = DensityUtils.dp2px(10f);
                    }
                    layout.addView(item, layoutParams);
                    radios.add(item);
                    // A row is attached once it holds two items, or once it holds the last item,
                    // so with an odd count the last single-item row is added as well.
                    if (layout.getChildCount() == 2 || i == radio.size() - 1) {
                        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        layoutParams2.topMargin = DensityUtils.dp2px(10f);
                        addView(layout, layoutParams2);
                    }
                }
            }
            int select_idx = card.getData().getSelect_idx();
            // select_idx must be below the number of items; a negative value throws and is
            // swallowed by the catch below.
            if(radios != null && radios.size() > select_idx){
                Card20010Item item = radios.get(select_idx);
                item.onClick(item);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public OnCheckListener mOnCheckListener;

    public void setOnCheckListener(OnCheckListener listener){
        mOnCheckListener = listener;
    }

}
