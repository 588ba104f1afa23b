/*
 * Shows the same vertical card list as CardView but handles only the header and three card
 * classes. setCards passes an AdvanceCards list to CardAdapter.setData, which puts a HeadCard
 * first and refreshes. View types come from each item's getCard() class. The header type builds a
 * HeadView that loads its own data. Other types inflate a data-binding layout whose binding is
 * stored as the root's tag and later handed, with the item, to BindCards. Items whose class is not
 * matched, Card30100 included, get NULL_CARD and the fallback layout.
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
import com.weibo.biz.ads.custom.card.model.HeadCard;
import com.weibo.biz.ads.custom.card.utils.BindCards;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ObjectvView extends RecyclerView {
    /**
     * Assigned in setup() during construction; setCards checks it for null before use.
     */
    public CardAdapter cardAdapter;

    public ObjectvView(@NotNull Context context) {
        this(context, null);
    }

    public ObjectvView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ObjectvView(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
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
     * Null input is ignored; exceptions raised while building the list, such as a null card, are
     * printed and swallowed, possibly after data has already been cleared.
     */
    public final void setCards(@Nullable AdvanceCards advanceCards) {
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
        public final int NULL_CARD;
        /**
         * Never assigned in the constructor, so it holds the int default 0; because it is public
         * and not final, outside code can change which view type is treated as the header.
         */
        public int HEAD_CARD;
        public final int CARD_10010;
        public final int CARD_10020;
        public final int CARD_10061;

        public final ArrayList<Object> data;

        public CardAdapter() {
            this(new ArrayList<>());
        }

        public CardAdapter(@NotNull ArrayList<Object> data) {
            super();
            this.data = data;
            // The fixed ids are -1 for unknown and 1 to 3 for the card classes; with HEAD_CARD at
            // 0, none of the view types collide.
            NULL_CARD = -1;
            CARD_10010 = 1;
            CARD_10020 = 2;
            CARD_10061 = 3;
        }

        @Override
        public int getItemCount() { return data.size(); }

        @Override
        public int getItemViewType(int position) {
            try {
                final Object object = data.get(position);
                if (object instanceof BaseCard) {
                    Class card = ((BaseCard) object).getCard();
                    // Classes are compared by identity, so, for example, Card10020.class gives 2,
                    // and any other class, subclasses included, gives NULL_CARD.
                    return card == HeadCard.class ? HEAD_CARD :
                            card == Card10010.class ? CARD_10010 :
                                    card == Card10020.class ? CARD_10020 :
                                            card == Card10061.class ? CARD_10061 : NULL_CARD;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Also the result for non-BaseCard items or for a position outside data.
            return NULL_CARD;
        }

        @Nullable
        @Override
        public CardHolder onCreateViewHolder(@NotNull final ViewGroup parent, int viewType) {
            // The header creates its HeadView and starts a load right away; binding it below
            // starts another.
            if (viewType == HEAD_CARD) {
                final Context context = parent.getContext();
                HeadView headView = new HeadView(context);
                headView.initData();
                return new CardHolder((View) headView);
            }
            // layout resource ids of the card items
            int inflate = viewType == CARD_10010 ? 2131427424 :
                    viewType == CARD_10020 ? 2131427427 :
                            viewType == CARD_10061 ? 2131427428 : 2131427442;
            // Unlisted types, NULL_CARD among them, take the last layout id; the view is inflated
            // unattached because RecyclerView attaches it.
            final ViewDataBinding bind = DataBindingUtil.inflate(AdsApplication.getInflater(), inflate, parent, false);
            View root = bind.getRoot();
            root.setTag(bind);
            // root1 is the same view as root, so the returned holder's itemView carries the
            // binding tag.
            View root1 = bind.getRoot();
            return new CardHolder(root1);
        }


        @Override
        public void onBindViewHolder(@NotNull CardHolder holder, int position) {
            if (holder.itemView instanceof HeadView) {
                HeadView headView = (HeadView) holder.itemView;
                headView.initData();
            }
            // HeadView has no tag, so only inflated card layouts reach BindCards.
            Object item = holder.itemView.getTag();
            if (item instanceof ViewDataBinding) {
                BindCards.bindCard((ViewDataBinding) item, data.get(position));
                BindCards.bindListener((ViewDataBinding) item, data.get(position));
            }
        }

        /**
         * An empty list still yields one header row. A null element throws after data was cleared,
         * leaving a partial list and no notifyDataSetChanged call.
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
         * Leaves only the header row and refreshes; exceptions are printed, not thrown.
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
     * The holder adds nothing; bindings are reached through itemView.getTag().
     */
    public static final class CardHolder extends ViewHolder {
        public CardHolder(@NotNull View itemView) {
            super(itemView);
        }
    }
}
