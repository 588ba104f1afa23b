/*
 * Shows push notification settings as a flat RecyclerView list built from a nested AdvPush
 * response, with a switch per setting that sends the new value to the server. setAdvPush flattens
 * the groups into one list of headers, group rows, sub-rows and footers. ItemAdapter picks a
 * layout for each element by its class and binds it through data binding. A group-row switch sends
 * a tracked request, reverts the switch on failure and reports the result or error to the
 * UpdateListener, while a sub-row switch sends a batch with no result handling. Every constructor
 * ends in setup, so the adapter exists before data arrives.
 */
package com.weibo.biz.ads.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.api.ApiService;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.api.PushSwitchRequest;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.model.AdvPush;
import com.weibo.biz.ads.model.AppUpdate;

import com.weibo.biz.ads.net.RequestTask;

import java.util.ArrayList;
import java.util.List;

public class AdvPushListView extends RecyclerView {

    /**
     * Created by setup in the constructor. setAdvPush and setUpdateListener both work through it.
     */
    public ItemAdapter adapter;

    public AdvPushListView(Context context) {
        this(context, null);
    }

    public AdvPushListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvPushListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Flattens the response in display order: each group's non-empty header, then each group row
     * followed by its sub-rows, then the non-empty footer. For one group with header H, row R
     * holding sub-rows S1 and S2, and footer F, the list is [H, R, S1, S2, F]. A null response or
     * null data list leaves the current rows untouched.
     */
    public void setAdvPush(AdvPush advPush) {
        List<Object> items = new ArrayList<>();
        if (advPush != null && advPush.getData() != null) {
            for (AdvPush.DataBeanX dataBeanX : advPush.getData()) {
                String header = dataBeanX.getHeader();
                if (!TextUtils.isEmpty(header)) {
                    items.add(header);
                }
                List<AdvPush.DataBeanX.ListBean> listBeans = dataBeanX.getList();
                // A group with a null row list is cut short here: its header is kept but its
                // footer is skipped. A row with null sub-rows is still listed, only without
                // children.
                if (listBeans == null) {
                    continue;
                }
                for (AdvPush.DataBeanX.ListBean listBean : listBeans) {
                    items.add(listBean);
                    List<AdvPush.DataBeanX.ListBean.DataBean> datas = listBean.getData();
                    if (datas == null) {
                        continue;
                    }
                    for (AdvPush.DataBeanX.ListBean.DataBean data : datas) {
                        items.add(data);
                    }
                }
                String footer = dataBeanX.getFooter();
                if (!TextUtils.isEmpty(footer)) {
                    items.add(footer);
                }
            }
            if (adapter != null) {
                adapter.setItems(items);
            }
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Called from the constructor, so every instance has a vertical layout manager and an empty
     * adapter before setAdvPush runs.
     */
    public final void setup() {
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(lm);
        adapter = new ItemAdapter();
        setAdapter(adapter);
    }

    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * Holds the caller's list itself, not a copy. It mixes String, ListBean and DataBean
         * elements.
         */
        public List<Object> items;
        /**
         * Receives either an AppUpdate result or a Throwable from group-row switch requests, which
         * is why onUpdate takes an Object.
         */
        public UpdateListener listener;

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater li = (LayoutInflater)parent.getContext().getSystemService(parent.getContext().LAYOUT_INFLATER_SERVICE);

            View view;
            // View types come from getItemViewType: 1 for headers and footers, which share
            // list_header; 2 for group rows; 3 for sub-rows. Type 0 gets a hidden empty TextView,
            // so unknown elements take no space.
            switch (viewType) {
                case 1:
                    view = li.inflate(R.layout.list_header, parent, false);
                    break;
                case 2:
                    view = li.inflate(R.layout.list_item_push, parent, false);
                    break;
                case 3:
                    view = li.inflate(R.layout.list_sub_item_switch, parent, false);
                    break;
                default:
                    view = new TextView(parent.getContext());
                    view.setVisibility(View.GONE);
            }
            if (view != null) {
                return new ItemViewHolder(view);
            } else {
                return null;
            }
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            View view = holder.itemView;
            try {
                // The view is rebound on every bind. Any failure, such as an element of an
                // unexpected class, is only printed and leaves that row as it was.
                ViewDataBinding dataBinding = DataBindingUtil.bind(view);
                int type = getItemViewType(position);
                if (type == 2) {
                    AdvPush.DataBeanX.ListBean data = (AdvPush.DataBeanX.ListBean)items.get(position);
                    dataBinding.setVariable(BR.label, data);
                    // The listener captures this row's data, so a recycled view gets a new
                    // listener for its new row on each bind.
                    dataBinding.setVariable(BR.switchListener, (View.OnClickListener) v -> {
                        Switch s = v instanceof Switch? (Switch)v : null;
                        // The request is built at each tap from the switch's state after it: on sends
                        // "1", off sends "0". Without a switch, a value of "0" sends "1", any other "0".
                        RequestTask rt = ApiClient.getService().updatePushSetting(data.getId() + "", (s != null ? s.isChecked() : "0".equals(data.getValue())) ? "1" : "0", data.getContent());
                        final ApiRequest req = new PushSwitchRequest(this, rt);
                        // On success the listener hears the result before any revert. On an error
                        // the switch is reverted first and the listener is told afterwards.
                        req.onThen((ApiRequest.Callback<AppUpdate>) update -> {
                            if (listener != null) {
                                listener.onUpdate(update);
                            }
                            // revert the switch when the update did not succeed
                            if (!DataUtils.isValid(update) && s != null) {
                               s.setChecked(!s.isChecked());
                            }
                        }, (ApiRequest.Callback<Throwable>) e -> {
                            if (s != null) {
                                s.setChecked(!s.isChecked());
                            }
                            if (listener != null) {
                                listener.onUpdate(e);
                            }
                        });
                        req.onFinally();
                    });
                } else if (type == 3) {
                    AdvPush.DataBeanX.ListBean.DataBean dataBean = (AdvPush.DataBeanX.ListBean.DataBean)items.get(position);
                    dataBinding.setVariable(BR.label, dataBean);
                    // A listener is attached only when switchVisiable reports the switch as
                    // visible.
                    int visiable = AdvPush.switchVisiable(dataBean);
                    if (visiable == View.VISIBLE) {
                        dataBinding.setVariable(BR.switchListener, (View.OnClickListener) v -> {
                            ApiService service = ApiClient.getService();
                            // Each tap sends a one-request batch with no result handling: the
                            // switch is never reverted and the UpdateListener is not told.
                            RequestBatch batch = RequestBatch.create();
                            // The value is taken the same way as for group rows: the switch's state
                            // after the tap, or without a switch "0" sends "1", otherwise "0".
                            batch.add(service.updatePushSetting(dataBean.getId() + "", (v instanceof Switch ? ((Switch) v).isChecked() : "0".equals(dataBean.getValue())) ? "1" : "0", dataBean.getContent()));
                            batch.execute();
                        });
                    }
                } else if (type == 1) {
                    // Headers and footers bind their text directly as the label.
                    String s = (String)items.get(position);
                    dataBinding.setVariable(BR.label, s);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            // A list that was never set counts as empty.
            return items == null ? 0 : items.size();
        }

        @Override
        public int getItemViewType(int position) {
            try {
                if (items == null || items.size() == 0) {
                    return 0;
                }
                Object o = items.get(position);
                if (o instanceof String) {
                    return 1;
                } else if (o instanceof AdvPush.DataBeanX.ListBean) {
                    return 2;
                } else if (o instanceof AdvPush.DataBeanX.ListBean.DataBean) {
                    return 3;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
            return 0;
        }

        /**
         * Replaces the whole list and redraws every row.
         */
        public void setItems(List<Object> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        public void setListener(UpdateListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Forwards to the adapter, which every constructor creates through setup.
     */
    public void setUpdateListener(UpdateListener listener) {
        adapter.setListener(listener);
    }

    public interface UpdateListener {
        void onUpdate(Object event);
    }
}
