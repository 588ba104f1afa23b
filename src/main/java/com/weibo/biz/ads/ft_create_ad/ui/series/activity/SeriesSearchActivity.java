/*
 * Searches the campaigns of one objective by name and lets the user pick one before going on to
 * the plan page. Each edit to the search field goes through SearchTextWatcher, which posts a
 * delayed message to SearchHandler. The handler checks that the field still holds the same text
 * and then asks SeriesSetViewModel to query, and the LiveData observer set up in initViewModel
 * fills the adapter or shows the empty view. Tapping a row stores its campaign id in mCampaignId,
 * which the create button needs before it opens SeriesSetPlanActivity.
 */
package com.weibo.biz.ads.ft_create_ad.ui.series.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.weibo.biz.ads.ft_create_ad.R;
import com.weibo.biz.ads.ft_create_ad.databinding.ActivitySeriesSearchBinding;
import com.weibo.biz.ads.ft_create_ad.model.ObjectiveCampaignData;
import com.weibo.biz.ads.ft_create_ad.ui.series.adapter.ObjectiveCampaignAdapter;
import com.weibo.biz.ads.ft_create_ad.viewmodel.SeriesSetViewModel;
import com.weibo.biz.ads.lib_base.viewmodel.ViewModelProvidersHelper;
import com.weibo.biz.ads.libcommon.ui.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SeriesSearchActivity extends BaseActivity {

    /**
     * The message code for a pending debounced search; SearchHandler acts on no other code.
     */
    private static final int MSG_SEARCH = 1;

    /**
     * The handler holds the activity only weakly, so a search message still queued does not keep a
     * finished activity alive.
     */
    private Handler mHandler = new SearchHandler(this);

    private ActivitySeriesSearchBinding mBinding;
    private SeriesSetViewModel mSeriesSetViewModel;
    private String mObjective;
    private String mPlaceholder;

    /**
     * This stays empty until a row is tapped, and the create button refuses to go on while it is
     * empty.
     */
    private String mCampaignId;


    private ObjectiveCampaignAdapter mAdapter;

    private void initRecyclerView() {
        // The list starts empty, and the LiveData observer later swaps in each search result with
        // setNewInstance.
        mAdapter = new ObjectiveCampaignAdapter(new ArrayList<ObjectiveCampaignData.ContentData>());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mAdapter.refreshItem(position);
                // The id is read from the adapter's current data at the tapped position, and it is
                // kept even after a later search replaces the list.
                mCampaignId = String.valueOf(mAdapter.getData().get(position).getCampaign_id());
            }
        });
    }

    public static void open(Context context, String objective, String placeholder) {
        Intent intent = new Intent(context, SeriesSearchActivity.class);
        // These extra keys must match the ones read back in onCreate.
        intent.putExtra("objective", objective);
        intent.putExtra("placeholder", placeholder);

        context.startActivity(intent);
    }

    @Override
    public ViewModel initViewModel() {
        mSeriesSetViewModel = ViewModelProvidersHelper.Companion.getInstance().of(this, SeriesSetViewModel.class);
        // LiveData delivers values only while the activity is at least started, so mBinding and
        // mAdapter, set in onCreate, exist when this runs.
        mSeriesSetViewModel.getObjectiveCampaignByNameLiveData().observe(this, new Observer<ObjectiveCampaignData>() {
            @Override
            public void onChanged(ObjectiveCampaignData objectiveCampaignData) {
                // A null response and an empty list are treated the same way: a search with zero
                // matches shows the empty view and clears any earlier rows.
                if (objectiveCampaignData != null && objectiveCampaignData.getData().size() > 0) {
                    mBinding.emptyView.setVisibility(View.GONE);
                    mAdapter.setNewInstance(objectiveCampaignData.getData());
                } else {
                    mBinding.emptyView.setVisibility(View.VISIBLE);
                    mAdapter.setNewInstance(new ArrayList<ObjectiveCampaignData.ContentData>());
                }
            }
        });
        return mSeriesSetViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_series_search);
        // The objective is sent with every query, and the placeholder becomes the search hint
        // through the binding.
        mObjective = getIntent().getStringExtra("objective");
        mPlaceholder = getIntent().getStringExtra("placeholder");

        mBinding.setHintName(mPlaceholder);
        mBinding.searchView.etSearch.addTextChangedListener(new SearchTextWatcher());

        initRecyclerView();

        mBinding.btnCancel.setOnClickListener(v -> {
            finish();
        });

        mBinding.btnCreatePlan.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mCampaignId)) {
                ToastUtils.showShort("请选择一个系列");
                return;
            }

            SeriesSetPlanActivity.open(this, mObjective, mCampaignId);
            // Finishing here means that pressing back on the plan page does not return to this
            // search page.
            finish();
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This drops any search still waiting in its delay, so no query is sent after the activity
        // is gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    private void queryObjectiveCampaignByName(String name) {
        mSeriesSetViewModel.queryObjectiveCampaignByName(mObjective, name);
    }


    // Debounces input: a search is only sent 500 ms after the last change
    public class SearchTextWatcher implements TextWatcher {

        private SearchTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String name = editable.toString();
            // Cancelling the earlier message makes every keystroke restart the 500 ms wait: typing
            // "a" and then "b" within 200 ms sends only one message, for "ab".
            if (mHandler.hasMessages(MSG_SEARCH)) {
                mHandler.removeMessages(MSG_SEARCH);
            }
            // Clearing the field posts nothing, so the list keeps showing the previous results.
            if (!TextUtils.isEmpty(name)) {
                Message msg = Message.obtain();
                msg.what = MSG_SEARCH;
                msg.obj = editable.toString();
                mHandler.sendMessageDelayed(msg, 500);
            }
        }
    }


    /**
     * The class is static so it holds no implicit reference to the outer activity, only the weak
     * one.
     */
    public static class SearchHandler extends Handler {
        private WeakReference<SeriesSearchActivity> reference;

        public SearchHandler(SeriesSearchActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == MSG_SEARCH) {
                SeriesSearchActivity activity = reference.get();
                // The field is read again at delivery time, so it can be compared with the text
                // captured when the message was posted.
                String name = activity.mBinding.searchView.etSearch.getText().toString();
                // only search if the text has not changed since the message was posted
                if (TextUtils.equals(msg.obj.toString(), name)) {
                    activity.queryObjectiveCampaignByName(name);
                }
            }

        }
    }

}
