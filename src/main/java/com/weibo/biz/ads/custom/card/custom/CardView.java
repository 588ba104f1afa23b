/*
 * Shows a vertical list of advertising cards: setAdvanceCards hands the card list of an
 * AdvanceCards to CardAdapter.setData, which rebuilds the adapter's list with a HeadCard in front
 * and refreshes. For each position the adapter maps the item's getCard() class to a view-type int.
 * It then builds a HeadView for the header type or inflates a data-binding layout for the other
 * types. On bind it passes the stored binding and the item to BindCards. The adapter's data list
 * is the one piece of state that the view, the adapter and its holders all read.
 */
package com.weibo.biz.ads.custom.card.custom;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.custom.card.model.AdvanceCards;
import com.weibo.biz.ads.custom.card.model.BaseCard;
import com.weibo.biz.ads.custom.card.model.Card10010;
import com.weibo.biz.ads.custom.card.model.Card10020;
import com.weibo.biz.ads.custom.card.model.Card10061;
import com.weibo.biz.ads.custom.card.model.Card30100;
import com.weibo.biz.ads.custom.card.model.HeadCard;
import com.weibo.biz.ads.custom.card.utils.BindCards;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardView extends RecyclerView {
    /**
     * Created in setup() during construction and not reassigned in this class, so the null check
     * in setAdvanceCards matters only if outside code clears this public field.
     */
    public CardAdapter cardAdapter;

    public CardView(@NotNull Context context) {
        this(context, null);
    }

    public CardView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CardView(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Every constructor chains down to this one, so the layout manager and adapter are always
        // installed before the view is used.
        setup();
    }


    private void setup() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(linearLayoutManager);
        cardAdapter = new CardAdapter();
        setAdapter(cardAdapter);
    }

    /**
     * A null argument is ignored and leaves the current cards on screen; any exception from
     * getCardList() or setData, such as a null element in the list, is printed and swallowed.
     */
    public final void setAdvanceCards(@Nullable AdvanceCards advanceCards) {
        try {
            if (advanceCards == null) { return; }
            if (cardAdapter != null) {
                cardAdapter.setData(advanceCards.getCardList());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class CardAdapter extends Adapter<CardHolder> {
        // Note 卡片类型
        public final int _NULLCARD;
        public final int HEAD_CARD;
        public final int CARD_10010;
        public final int CARD_10020;
        public final int CARD_10061;
        public final int CARD_30100;

        /**
         * Backing list read by every adapter method; after setData or clearData, index 0 holds a
         * HeadCard and the cards follow in input order.
         */
        public final ArrayList<Object> data;

        public CardAdapter() {
            // The default view-type ids are -1 for unknown, 0 for the header and 1 to 4 for the
            // four card classes, passed in parameter order.
            this(new ArrayList<>(), -1, 0, 1, 2, 3, 4);
        }

        public CardAdapter(@NotNull final ArrayList<Object> data, int _NULLCARD, int HEAD_CARD, int CARD_10010, int CARD_10020, int CARD_10061, int CARD_30100) {
            super();
            this.data = data;
            this._NULLCARD = _NULLCARD;
            this.HEAD_CARD = HEAD_CARD;
            this.CARD_10010 = CARD_10010;
            this.CARD_10020 = CARD_10020;
            this.CARD_10061 = CARD_10061;
            this.CARD_30100 = CARD_30100;
        }

        @Override
        public int getItemCount() { return data.size(); }

        @Override
        public int getItemViewType(int position) {
            try {
                final Object object = data.get(position);
                if (object instanceof BaseCard) {
                    Class card = ((BaseCard) object).getCard();
                    // Classes are compared by identity, so a subclass of one of these card classes
                    // falls to _NULLCARD; for example, an item whose getCard() is Card10061.class
                    // yields CARD_10061, which is 3 with the default constructor.
                    return card == HeadCard.class ? HEAD_CARD :
                            card == Card10010.class ? CARD_10010 :
                                    card == Card10020.class ? CARD_10020 :
                                            card == Card10061.class ? CARD_10061 :
                                                    card == Card30100.class ? CARD_30100 : _NULLCARD;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached for items that are not BaseCard, and when data.get throws for a position
            // outside the list.
            return _NULLCARD;
        }

        @Nullable
        @Override
        public CardHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            // A header gets a fresh HeadView that starts its own network load at once;
            // onBindViewHolder loads again, so each bind of a header issues another request.
            if (viewType == HEAD_CARD) {
                final Context context = parent.getContext();
                HeadView headView = new HeadView(context);
                headView.initData();
                return new CardHolder((View) headView);
            }
            // layout resource ids of the card items
            int inflate = viewType == CARD_10010 ? 2131427424 :
                    viewType == CARD_10020 ? 2131427427 :
                            viewType == CARD_10061 ? 2131427428 :
                                    viewType == CARD_30100 ? 2131427438 :
                                            2131427442;
            // Any view type not listed above, _NULLCARD included, falls through to the last layout
            // id; the root is inflated with attachToRoot false because RecyclerView attaches item
            // views itself.
            final ViewDataBinding bind = DataBindingUtil.inflate(AdsApplication.getInflater(), inflate, parent, false);
            View root = bind.getRoot();
            //Note 得到的data为Object，在onBindViewHolder中强制转换成ViewDataBinding
            root.setTag(bind);
            // The holder wraps the same root view that carries the binding as its tag.
            return new CardHolder(bind.getRoot());
        }


        @Override
        public void onBindViewHolder(@NotNull CardHolder holder, int position) {
            // HeadView never sets a tag on itself, so headers are refreshed only through initData
            // and skip the BindCards step below.
            if (holder.itemView instanceof HeadView) {
                HeadView headView = (HeadView) holder.itemView;
                headView.initData();
            }

            Object item = holder.itemView.getTag();
            if (item instanceof ViewDataBinding) {
                // Both calls receive the same item at this position: card content is bound first,
                // then its listeners.
                BindCards.bindCard((ViewDataBinding) item, data.get(position));
                BindCards.bindListener((ViewDataBinding) item, data.get(position));
            }
        }

        /**
         * Clears the list and adds the HeadCard before copying, so even an empty cardList leaves
         * one header row. A null element throws NullPointerException midway, leaving the header
         * and the earlier cards in data without a notifyDataSetChanged call.
         */
        public final void setData(@NotNull List<? extends Object> cardList) {
            if (data == null) {
                return;
            } else {
                data.clear();
                data.add(new HeadCard());
                for (Object it : cardList) {
                    if (it == null) {
                        throw new NullPointerException();
                    }
                    data.add(it);
                }

                this.notifyDataSetChanged();
            }
        }

        /**
         * Resets the list to just the header row, the same state setData produces for an empty
         * list; exceptions are printed, not thrown.
         */
        public final void clearData(){
            try{
                data.clear();
                data.add(new HeadCard());
                notifyDataSetChanged();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * The holder carries no extra state; the binding lives on itemView's tag.
     */
    public static final class CardHolder extends ViewHolder {
        public CardHolder(@NotNull View itemView) {
            super(itemView);
        }
    }
}
