package com.weibo.biz.ads.api;

import androidx.recyclerview.widget.RecyclerView;

import com.weibo.biz.ads.model.AppUpdate;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.net.RequestTask;

/**
 * The switch of one push setting, sent for the list that shows it.
 */
public class PushSwitchRequest extends ApiRequest<AppUpdate> {

    public final RecyclerView.Adapter owner;

    public PushSwitchRequest(RecyclerView.Adapter owner, RequestTask<AppUpdate> task) {
        // The task is tied to the adapter of the list that shows the switch, not to a view.
        super(null, task);
        this.owner = owner;
    }
}
