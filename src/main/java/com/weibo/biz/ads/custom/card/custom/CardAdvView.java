package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.adapter.AdvTypeHolder;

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
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Vertical list of advance cards; the adapter and layout manager are created in every constructor,
 * so cardAdapter is set right after construction.
 */
public final class CardAdvView extends RecyclerView {
    public CardAdapter cardAdapter;

    @Nullable
    public AdvTypeHolder.AdvType serires;

    @Nullable
    public final AdvTypeHolder.AdvType getSerires() {
        return this.serires;
    }

    public final void setSerires(@Nullable AdvTypeHolder.AdvType serires) {
        this.serires = serires;
    }

    public final void setAdvanceCards(@Nullable AdvanceCards advanceCards) {
        if (advanceCards != null) {
            try {
                CardAdapter adapter = this.cardAdapter;
                if (adapter != null) {
                    List cardList = advanceCards.getCardList();
                    adapter.setData(cardList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public final void insert(@NotNull Card30100 card10010) {
        CardAdapter adapter = this.cardAdapter;
        if (adapter != null) {
            adapter.insertData(card10010);
        }

    }

    public final void setEffect(@Nullable Card10010 card10010) {
        if (card10010 != null) {
            CardAdapter adapter = this.cardAdapter;
            if (adapter != null) {
                adapter.addData(card10010);
            }

        }
    }

    public final void setType(@Nullable AdvTypeHolder.AdvType serires) {
        this.serires = serires;
        CardAdapter adapter = this.cardAdapter;
        if (adapter != null) {
            adapter.bindType(this.serires);
        }

    }

    private final void setup() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.setLayoutManager(layoutManager);
        this.cardAdapter = new CardAdapter();
        this.setAdapter(this.cardAdapter);
    }

    public CardAdvView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setup();
    }

    public CardAdvView(@NotNull Context context) {
        this(context, null, 0);
    }

    public CardAdvView(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Holds cards in data and maps each card's class to a view type; an unknown class or a
     * non-BaseCard item gets _NULLCARD and the fallback layout.
     */
    public static final class CardAdapter extends Adapter<CardHolder> {
        @NotNull
        public final ArrayList<Object> data;
        public final int _NULLCARD;
        public final int CARD_10010;
        public final int CARD_10020;
        public final int CARD_10061;
        public final int CARD_30100;
        public AdvTypeHolder.AdvType serires;

        public final void bindType(@Nullable AdvTypeHolder.AdvType adv) {
            this.serires = adv;
        }

        @Override
        public int getItemCount() {
            return this.data != null ? this.data.size() : 0;
        }

        @Override
        public int getItemViewType(int position) {
            try {
                Object item = this.data.get(position);
                if (item instanceof BaseCard) {
                    Class card = ((BaseCard) item).getCard();
                    return Card10010.class.equals(card) ? this.CARD_10010 : (Card10020.class.equals(card) ? this.CARD_10020 : (Card10061.class.equals(card) ? this.CARD_10061 : (Card30100.class.equals(card) ? this.CARD_30100 : this._NULLCARD)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return this._NULLCARD;
        }

        /**
         * Replaces all items; a null element throws after the items before it were added, leaving
         * the list partly filled and the view not notified.
         */
        public final void setData(@NotNull List<? extends Object> cardList) {
            if (this.data != null) {
                this.data.clear();
                Collection<Boolean> added = new ArrayList<>(cardList.size());

                for (Object item : cardList) {
                    ArrayList<Object> target = this.data;
                    if (item == null) {
                        throw new NullPointerException();
                    }

                    added.add(target.add(item));
                }
                this.notifyDataSetChanged();
            }

        }

        /**
         * After clearing, a HeadCard sits at index 0 so that insertData has a slot to replace.
         */
        public final void clearData() {
            try {
                this.data.clear();
                this.data.add(new HeadCard());
                this.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        /**
         * The new card is appended at the end, and the notice names that last position.
         */
        public final void addData(@NotNull Card10010 card) {
            ArrayList<Object> list = this.data;
            if (list != null) {
                list.add(card);
                this.notifyItemInserted(list.size() - 1);
            }

        }

        /**
         * Replaces the item at index 0 and throws when the list is empty; call clearData or
         * setData first.
         */
        public final void insertData(@NotNull Card30100 card) {
            this.data.set(0, card);
            this.notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NotNull CardHolder holder, int position) {
            View itemView = holder.itemView;
            if (itemView instanceof HeadView) {
                ((HeadView) itemView).initData();
            }

            itemView = holder.itemView;
            Object tag = itemView.getTag();
            if (tag instanceof ViewDataBinding) {
                Object item = this.data.get(position);
                ViewDataBinding binding = (ViewDataBinding) tag;
                BindCards.bindCard(binding, item);
                BindCards.bindListener(binding, item);
                Card10010LinearLayoutAdv adv = (Card10010LinearLayoutAdv) holder.itemView.findViewById(2131296376);
                // Pushes the current type into any Card10010LinearLayoutAdv inside the row, so
                // bindType takes effect only on rows bound afterwards.
                if (adv != null) {
                    adv.setType = this.serires;
                }
            }

        }

        @Override
        @Nullable
        public CardHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            int layoutId = viewType == this.CARD_10010 ? 2131427425 : (viewType == this.CARD_10020 ? 2131427427 : (viewType == this.CARD_10061 ? 2131427428 : (viewType == this.CARD_30100 ? 2131427438 : 2131427442)));
            ViewDataBinding binding = DataBindingUtil.inflate(AdsApplication.getInflater(), layoutId, parent, false);
            View root = binding.getRoot();
            // The binding is stored as the root's tag; onBindViewHolder binds data only to views
            // that carry it.
            root.setTag(binding);
            root = binding.getRoot();
            return new CardHolder(root);
        }

        public CardAdapter(@NotNull ArrayList<Object> data, int _NULLCARD, int CARD_10010, int CARD_10020, int CARD_10061, int CARD_30100) {
            super();
            this.data = data;
            this._NULLCARD = _NULLCARD;
            this.CARD_10010 = CARD_10010;
            this.CARD_10020 = CARD_10020;
            this.CARD_10061 = CARD_10061;
            this.CARD_30100 = CARD_30100;
        }

        /**
         * Type ids: -1 for unknown cards, then 1 to 4 for the four known card classes.
         */
        public CardAdapter() {
            this(new ArrayList<>(), -1, 1, 2, 3, 4);
        }
    }

    public static final class CardHolder extends ViewHolder {
        public CardHolder(@NotNull View itemView) {
            super(itemView);
        }
    }
}
