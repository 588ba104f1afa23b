/*
 * A vertical swipe list that shows ad items under a bound header card, with load-more paging.
 * Every constructor ends in setup, which installs a LinearLayoutManager and an AdvListAdapter. It
 * then calls initHeader, which inflates and binds the header and registers it before load-more is
 * switched on. Callers push header data through setDetail, setType and setOnDetailRadioCheck, and
 * list pages through setData. The listener fields are read only when an event fires, so they may
 * be assigned after construction. Picking a tab in the header clears the adapter and reports a
 * status code string to tabListener.
 */
package com.weibo.biz.ads.custom.temp;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.adapter.AdvListAdapter;
import com.weibo.biz.ads.custom.HeaderClickListener;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.weibo.biz.ads.custom.AdvTablayout;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvPlans;
import com.weibo.biz.ads.wizard.Spell;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class AdvRecycleView extends SwipeRecyclerView {
    public AdvListAdapter adapter;
    /*view */
     public ViewDataBinding binding;
    public View header;
    /* options  */
    public HeaderClickListener headerClickListener;
    public OnRefreshListener refreshListener;
    public OnLoadMoreListener loadMoreListener;
    public OnTabListener tabListener;

    public AdvTypeHolder.AdvType currentType;
    /**
     * Field initializers run after super() but before the constructor body calls setup, so this is
     * already non-null when initHeader hands it to the header binding.
     */
    public AdvTablayout.OnAdvTabSelectedListener tabSelectedListener = tab -> onTabSelected(tab);

    /**
     * Only a true value does anything: it closes load-more with no more data. False leaves the
     * load-more state alone, and a null Boolean throws on unboxing.
     */
    public void setNoMoreData(Boolean noMore) {
        if (noMore)loadMoreFinish(true,false);
    }

    public AdvRecycleView(Context context) {
        this(context, null);
    }

    public AdvRecycleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdvRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // setup runs on every construction path, because the one- and two-argument constructors
        // both chain down to this one.
        setup();}

    public final void setup() {
        LinearLayoutManager manager=new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(manager);
        adapter = new AdvListAdapter();
        setAdapter(adapter);

        initHeader();
    }

    public final void initHeader() {
        //init header
        header = LayoutInflater.from(getContext()).inflate(2131427543, this, false);

        CardView cv = (CardView) header.findViewById(2131296423);
        // headerClickListener is read at click time, so a listener set later still takes effect,
        // and with none set the click is ignored.
        cv.setOnClickListener(l -> {
            if (headerClickListener!=null) {
                headerClickListener.onClick();
            }
        });
        binding = DataBindingUtil.bind(header);
        // the ids passed to setVariable are BR ids of the header layout's variables
        binding.setVariable(BR.tabClickListener, tabSelectedListener);
        addHeaderView(header);
        // Load-more starts as not empty and with more pages to load, so reaching the bottom calls
        // the lambda below, which forwards to loadMoreListener if one is set.
        useDefaultLoadMore();
        loadMoreFinish(false, true);
        setLoadMoreListener(() -> {
            if (loadMoreListener != null) {loadMoreListener.onLoadMore();}
        });

    }


    /**
     * 获取顶部view
     */
    public View getHeader() {
        return header;
    }
    /**
     * 设置adapter data
     */
    public void setData(AdvPlans data) {
        if (data == null) {return;}
        // A page shorter than 20 items is treated as the last one. For example, 15 items calls
        // loadMoreFinish(true, false) and paging stops, while exactly 20 leaves it open. The data
        // still reaches the adapter either way, and a null page is ignored entirely.
        if (data.isEmpty() || data.size() < 20) {loadMoreFinish(true, false);}
        if (adapter != null) adapter.setData(data);
    }

    /**
     * 设置header data
     */
    public void setDetail(AdvDetail detail) {
        if(binding!=null)binding.setVariable(BR.detail, detail);
    }
    public void setOnDetailRadioCheck(Spell spell) {
        if(binding!=null)binding.setVariable(BR.onDetailRadioCheck, spell);
    }

    public void setOnHeaderClickListener(HeaderClickListener listener) {
        this.headerClickListener = listener;
    }

    public void setOnLoadMore(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }
    public void setOnRefresh(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setTabListener(OnTabListener listener) {
        this.tabListener = listener;
    }

    public void setType(AdvTypeHolder.AdvType type) {
        // Two header values are derived from the type: SERIRES sets isSeries, and only PLANS makes
        // the bound visible value VISIBLE, with any other type getting GONE.
        Boolean isSeries = type.equals(AdvTypeHolder.AdvType.SERIRES);
        Boolean isPlans = type.equals(AdvTypeHolder.AdvType.PLANS);

        if(binding!=null) {
            binding.setVariable(BR.isSeries, isSeries);
            binding.setVariable(BR.visible, isPlans?View.VISIBLE:View.GONE);}

        // The type is also stored on the adapter. For CREATIVES, load-more is closed at once
        // through setNoMoreData.
        adapter.type = type;
        this.currentType = type;
        if (type == AdvTypeHolder.AdvType.CREATIVES)
            setNoMoreData(true);

    }


    /**
     * Clears the adapter and its cached data before reporting. Tab positions 0 to 4 map to
     * CASTING, PRE_CAST, PAUSE, DISABLE and STOP, and any other position keeps ALL. For example,
     * position 3 picks DISABLE and sends the text "-2".
     */
    public void onTabSelected(TabLayout.Tab tab) {
        adapter.reset();
        adapter.cachedData = null;
        AdvStatus enu = AdvStatus.ALL;
        switch (tab.getPosition()) {
            case 0:
                enu = AdvStatus.CASTING;
                break;
            case 1:
                enu = AdvStatus.PRE_CAST;
                break;
            case 2:
                enu = AdvStatus.PAUSE;
                break;
            case 3:
                enu = AdvStatus.DISABLE;
                break;
            case 4:
                enu = AdvStatus.STOP;
                break;
        }
        tabListener.onStatusChanged(Integer.toString(AdvStatus.getCode(enu)));
    }

    /**
     * Status codes sent on tab changes. Tab order differs from declaration order, so tab positions
     * and enum ordinals are not interchangeable.
     */
    public enum AdvStatus {
        ALL(0), PRE_CAST(1), CASTING(2), PAUSE(3), STOP(-1), DISABLE(-2);
        public int code;

        AdvStatus(int code) {this.code = code;}

        public static int getCode(AdvStatus status) {return status.code;}

        public String toCodeString() {return code + "";}
    }


    public interface OnTabListener {
        void onStatusChanged(String text);
    }

    public interface OnRefreshListener {
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

}
