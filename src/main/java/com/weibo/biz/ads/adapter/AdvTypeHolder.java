package com.weibo.biz.ads.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.databinding.HolderAdvPlanBinding;
import com.weibo.biz.ads.model.AdvPlans;

import java.util.List;

/**
 * Adapter of a list of series, plans or creatives (the type given at construction). Each row binds
 * one AdvPlans.DataBean and up to six of its figures; a tap on a row goes to the item listener with
 * the list's type, and to the bean listener with the row's bean.
 */
public class AdvTypeHolder extends RecycleAdapter<AdvPlans.DataBean, AdvTypeHolder.ItemHolder> {

    /**
     * Kind of object a list shows. The value is what screens pass to each other as "advType".
     */
    public enum AdvType {
        /**
         * These values pass between screens as extras, so they must not change. SERIRES is also
         * the fallback of fromValue.
         */
        SERIRES(0), CREATIVES(1), PLANS(2);

        private final int value;

        AdvType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * This gives the same number as getValue.
         */
        public int getCode() {
            return value;
        }

        /**
         * The type with that value; SERIRES for a value no type has.
         */
        public static AdvType fromValue(int value) {
            for (AdvType type : values()) {
                if (type.value == value) return type;
            }
            // An unknown value, including the 0 of a missing extra, gives SERIRES rather than
            // null.
            return SERIRES;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, AdvType advType);
    }

    public interface OnBeanClickListener {
        void onBeanClick(View view, AdvPlans.DataBean plan, int position);
    }

    /**
     * setListener and setOnItemClickListener fill the same field, so the last one set wins.
     */
    public interface Listener extends OnItemClickListener {
    }

    public AdvType type;
    public OnItemClickListener onItemClickListener;
    public OnBeanClickListener onBeanClickListener;

    public AdvTypeHolder(AdvType type) {
        this.type = type;
    }

    public void setListener(Listener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnBeanClickListener(OnBeanClickListener listener) {
        this.onBeanClickListener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(HolderAdvPlanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        AdvPlans.DataBean bean = getItem(position);
        HolderAdvPlanBinding binding = holder.binding;
        binding.setBean(bean);
        // The list may be null or hold fewer than six figures. figure gives null for each missing
        // slot.
        List<AdvPlans.DataBean.ListBean> figures = bean.getList();
        binding.setItem0(figure(figures, 0));
        binding.setItem1(figure(figures, 1));
        binding.setItem2(figure(figures, 2));
        binding.setItem3(figure(figures, 3));
        binding.setItem4(figure(figures, 4));
        binding.setItem5(figure(figures, 5));
        // The bindings are applied now rather than on the next frame, so a recycled row never
        // shows the previous bean.
        binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, since rows may have shifted after binding. A row
            // being removed reports NO_POSITION and its tap is ignored.
            int at = holder.getBindingAdapterPosition();
            if (at == RecyclerView.NO_POSITION) return;
            // Both listeners may fire on one tap, the item listener first.
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, at, type);
            if (onBeanClickListener != null) onBeanClickListener.onBeanClick(v, getItem(at), at);
        });
    }

    private static AdvPlans.DataBean.ListBean figure(List<AdvPlans.DataBean.ListBean> figures, int index) {
        // For example, with four figures, indexes 4 and 5 give null.
        return figures != null && index < figures.size() ? figures.get(index) : null;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {

        public final HolderAdvPlanBinding binding;

        public ItemHolder(HolderAdvPlanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
