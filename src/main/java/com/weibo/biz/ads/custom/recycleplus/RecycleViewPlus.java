/*
 * Wraps a RecyclerView in a SwipeRefreshLayout inside a FrameLayout, adding pull-to-refresh, a
 * load-more footer row and an empty state. init inflates the layout, installs a default footer and
 * hooks the refresh and scroll listeners. setAdapter then wraps the caller's adapter in
 * WrapperAdapter, which appends one footer item while load-more is on. It also registers a
 * DataObserver that switches between the list and the empty view as the data changes. A
 * PageAdapter additionally reports no-data and no-more-data, which toggle the empty container and
 * the footer message before reaching the caller's listeners.
 */
package com.weibo.biz.ads.custom.recycleplus;

import com.weibo.biz.ads.custom.DefaultFooterView;
import com.weibo.biz.ads.custom.FooterSpanSizeLookup;
import com.weibo.biz.ads.custom.FooterView;
import com.weibo.biz.ads.custom.LoadMoreScrollListener;
import com.weibo.biz.ads.adapter.PageAdapter;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.weibo.biz.ads.R;

/**
 * Acts as its own SwipeRefreshLayout listener; init registers it.
 */
public class RecycleViewPlus extends FrameLayout implements SwipeRefreshLayout.OnRefreshListener {

  /**
   * Taken from the inflated RecyclerView in init or stored by storeLayoutManager; setLayoutManager
   * does not update it.
   */
  public RecyclerView.LayoutManager layoutManager;
  public boolean refreshEnabled;
  public boolean loadMoreEnabled;
  public boolean loadingMore;
  public WrapperAdapter wrapperAdapter;
  public DataObserver dataObserver;
  public FooterView footerView;
  public View emptyView;
  public boolean emptyShown;
  public RelativeLayout emptyContainer;
  public PageAdapter dataAdapter;
  public PageAdapter.NoMoreDataListener noMoreDataListener;
  public PageAdapter.NoDataListener noDataListener;
  public int scrollState = RecyclerView.SCROLL_STATE_IDLE;
  public GridLayoutManager.SpanSizeLookup spanSizeLookup;

  public SwipeRefreshLayout swipeRefreshLayout;
  public RecyclerView recyclerView;
  public RefreshListener refreshListener;
  public LoadMoreListener loadMoreListener;
  /**
   * Cleared on each refresh and set from the PageAdapter's no-more-data callback; setNoMoreData
   * turns null into false.
   */
  public Boolean noMoreData = false;
  public float downX = 0;
  public float downY = 0;
  public int scrollDirection = 0;

  public RecycleViewPlus(Context context) {
    this(context, null);
  }

  /**
   * These static accessors, and the static setters further down, give code holding a
   * RecycleViewPlus access to its fields; each setter returns the value it stores.
   */
  public static boolean isLoadMoreEnabled(RecycleViewPlus plus) {
    return plus.loadMoreEnabled;
  }

  public static Boolean getNoMoreData(RecycleViewPlus plus) {
    return plus.noMoreData;
  }

  public static View getEmptyView(RecycleViewPlus plus) {
    return plus.emptyView;
  }

  public static RecyclerView.LayoutManager getLayoutManager(RecycleViewPlus plus) {
    return plus.layoutManager;
  }

  public static int getScrollState(RecycleViewPlus plus) {
    return plus.scrollState;
  }

  public static WrapperAdapter getWrapperAdapter(RecycleViewPlus plus) {
    return plus.wrapperAdapter;
  }

  public static LoadMoreListener getLoadMoreListener(RecycleViewPlus plus) {
    return plus.loadMoreListener;
  }

  public static FooterView getFooterView(RecycleViewPlus plus) {
    return plus.footerView;
  }

  public static GridLayoutManager.SpanSizeLookup getSpanSizeLookup(RecycleViewPlus plus) {
    return plus.spanSizeLookup;
  }

  public boolean getLoadMoreEnable() {
    return this.loadMoreEnabled;
  }

  public RecyclerView getRecyclerView() {
    return this.recyclerView;
  }

  public boolean getRefreshEnable() {
    return this.refreshEnabled;
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return this.swipeRefreshLayout;
  }

  /**
   * Nothing happens without a refresh listener; otherwise the footer is reset before the callback
   * and noMoreData is cleared after it.
   */
  @Override public void onRefresh() {
    if (refreshListener != null) {
      if (footerView != null) {
        footerView.reset();
      }
      refreshListener.onRefresh();
      noMoreData = false;
    }
  }



  /**
   * A null adapter is ignored, and any exception thrown while wiring is printed and swallowed.
   */
  public void setAdapter(RecyclerView.Adapter adapter) {
    if (adapter != null) {
      try {
        // A single DataObserver is reused, so each call registers the same instance on the new
        // adapter.
        if (dataObserver == null) {
          dataObserver = new DataObserver();
        }

        wrapperAdapter = new WrapperAdapter(adapter);
        recyclerView.setAdapter(wrapperAdapter);
        if(adapter instanceof PageAdapter) {
          dataAdapter = ((PageAdapter)adapter);
          // In both callbacks the view reacts first (empty container or footer message), then the
          // caller's listener is told.
          dataAdapter.setNoDataListener(noData -> {
            setNoData(noData);
            if (noDataListener != null) {
              noDataListener.onNoData(noData);
            }
          });
          dataAdapter.setNoMoreDataListener(noMore -> {
            setNoMoreData(noMore);
            if(noMoreDataListener !=null){
              noMoreDataListener.onNoMoreData(noMore);
            }
          });
        }
        // The observer goes on the inner adapter, where change events originate; the immediate
        // onChanged syncs the empty view with the current count.
        adapter.registerAdapterDataObserver(dataObserver);
        dataObserver.onChanged();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Does nothing unless the last adapter set was a PageAdapter.
   */
  public void setData(PageAdapter.PageData data) {
    if(dataAdapter !=null) {
      dataAdapter.setData(data);
    }
  }

  /**
   * The old empty view is removed from this layout; the new one is only added by
   * DataObserver.onChanged when the list is empty, which runs here if an adapter is already set.
   */
  public void setEmptyView(View emptyView) {
    if (this.emptyView != null) {
      this.removeView(this.emptyView);
    }

    this.emptyView = emptyView;
    if (dataObserver != null) {
      dataObserver.onChanged();
    }
  }

  /**
   * Null is ignored, so footerView stays non-null, as setNoMoreData and the footer view holder
   * require.
   */
  public void setFooterView(FooterView footerView) {
    if (footerView != null) {
      this.footerView = footerView;
    }
  }

  public void setLayoutManager(RecyclerView.LayoutManager layout) {
    recyclerView.setLayoutManager(layout);
  }

  /**
   * finishLoadMore runs before the flag flips, so getItemCount still counts the footer when its
   * position is computed.
   */
  public void setLoadMoreEnable(boolean loadMoreEnable) {
    if (!loadMoreEnable) {
      finishLoadMore();
    }
    this.loadMoreEnabled = loadMoreEnable;
  }

  public void setNoDataListener(PageAdapter.NoDataListener listener) {
    this.noDataListener = listener;
  }

  /**
   * footerView is used without a null check; init's default and setFooterView's null guard keep it
   * set.
   */
  public void setNoMoreData(Boolean noMoreData) {
    noMoreData= (noMoreData==null) ?false :noMoreData;
    if(noMoreData){
      footerView.showMessage("无更多数据");
    }else {
      footerView.reset();
    }
    this.noMoreData = noMoreData;
  }

  public void setNoMoreDataListener(PageAdapter.NoMoreDataListener noMoreDataListener) {
    this.noMoreDataListener = noMoreDataListener;
  }

  public void setOnLoadListener(LoadMoreListener listener) {
    this.loadMoreListener = listener;
  }

  public void setOnRefreshListener(RefreshListener listener) {
    refreshListener = listener;
  }

  /**
   * Disabling the SwipeRefreshLayout also stops the pull gesture from starting a refresh.
   */
  public void setRefreshEnable(boolean enable) {
    this.refreshEnabled = enable;

    swipeRefreshLayout.setEnabled(enable);
  }

  public void setRefreshing(boolean refreshing) {
    swipeRefreshLayout.setRefreshing(refreshing);
  }

  public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
    this.spanSizeLookup = spanSizeLookup;
  }

  public RecycleViewPlus(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public static boolean setEmptyShown(RecycleViewPlus plus, boolean shown) {
    plus.emptyShown = shown;
    return shown;
  }

  public static boolean setLoadingMore(RecycleViewPlus plus, boolean loading) {
    plus.loadingMore = loading;
    return loading;
  }

  /**
   * The notified position equals getItemCount() - 1, the index of the footer item.
   */
  public void finishLoadMore() {
    // Example: 5 data items with load-more on give a count of 6, so position 5 is reported
    // removed.
    loadingMore = false;
    if (wrapperAdapter != null) {
      wrapperAdapter.notifyItemRemoved(wrapperAdapter.getItemCount() - 1);
    }
  }

  /**
   * Both shorter constructors chain here, so init runs once per instance whichever constructor is
   * used.
   */
  public RecycleViewPlus(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    init();
  }

  public static RecyclerView.LayoutManager storeLayoutManager(RecycleViewPlus plus,
      RecyclerView.LayoutManager manager) {
    plus.layoutManager = manager;
    return manager;
  }

  /**
   * Flags start with refresh and load-more on and the empty view not shown.
   */
  public final void init() {
    emptyShown = false;
    refreshEnabled = true;
    loadingMore = false;
    loadMoreEnabled = true;
    footerView = new DefaultFooterView(getContext());

    // Inflating with this as root attaches the layout's children to this FrameLayout, and the
    // views below are looked up in it.
    final View view = LayoutInflater.from(getContext()).inflate(R.layout.recycleview, this);
    swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.recycler_view_refresh_container);
    recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
    // Reads whatever layout manager the XML gave the RecyclerView, which may be null.
    layoutManager = recyclerView.getLayoutManager();

    swipeRefreshLayout.setOnRefreshListener(this);
    // The scroll listener receives this instance, through which it can reach the state fields.
    recyclerView.addOnScrollListener(new LoadMoreScrollListener(this));

    emptyContainer = (RelativeLayout) view.findViewById(R.id.recycler_empty_view_container);
  }

  public static int setScrollState(RecycleViewPlus plus, int state) {
    plus.scrollState = state;
    return state;
  }

  public static int findMaxPosition(RecycleViewPlus plus, int[] positions) {
    return plus.findMax(positions);
  }

  /**
   * Expects at least one element, since an empty array throws ArrayIndexOutOfBoundsException.
   * Example: {4, 9, 7} returns 9.
   */
  public final int findMax(int[] lastPositions) {
    int max = lastPositions[0];
    for (int value : lastPositions) {
      if (value > max) {
        max = value;
      }
    }
    return max;
  }

  public boolean isRefreshing() {
    return swipeRefreshLayout.isRefreshing();
  }

  /**
   * Switches between the list and the layout's own empty container, separately from the emptyView
   * handled by DataObserver.
   */
  private void setNoData(boolean noData) {
      recyclerView.setVisibility(noData ? GONE : VISIBLE);
      emptyContainer.setVisibility(noData? VISIBLE : GONE);
  }

  public interface LoadMoreListener {

    void onLoadMore();
  }

  public interface RefreshListener {

    void onRefresh();
  }

  /**
   * Each range callback is relayed to wrapperAdapter with unchanged positions, which still line up
   * because the footer sits after all data items.
   */
  class DataObserver extends RecyclerView.AdapterDataObserver {

    @Override
    public void onChanged() {
      super.onChanged();
      RecyclerView.Adapter adapter = recyclerView.getAdapter();
      if (adapter != null && emptyView != null) {
        // with load-more on, a single remaining item is the footer only
        int count = loadMoreEnabled && adapter.getItemCount() != 0 ? 1 : 0;
        // Trace: 0 inner items give a wrapper count of 0 against 0, so the empty view shows; 3
        // inner items with load-more give 4 against 1, so the list shows.
        if (adapter.getItemCount() == count) {
          emptyShown = true;
          // Added lazily, centred in this FrameLayout, the first time the list is found empty.
          if (emptyView.getParent() == null) {
            LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            addView(emptyView, layoutParams);
          }
          recyclerView.setVisibility(View.GONE);
          emptyView.setVisibility(View.VISIBLE);
        } else {
          emptyShown = false;
          emptyView.setVisibility(View.GONE);
          recyclerView.setVisibility(View.VISIBLE);
        }
      }
      // Runs even when no empty view is set; setAdapter creates wrapperAdapter before it first
      // calls this.
      wrapperAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      super.onItemRangeChanged(positionStart, itemCount);
      wrapperAdapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      super.onItemRangeInserted(positionStart, itemCount);
      wrapperAdapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    /**
     * A move is passed on as a move from fromPosition to toPosition.
     */
    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      super.onItemRangeMoved(fromPosition, toPosition, itemCount);
      wrapperAdapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      super.onItemRangeRemoved(positionStart, itemCount);
      wrapperAdapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      super.onItemRangeChanged(positionStart, itemCount, payload);
      wrapperAdapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }
  }

  /**
   * Holds the shared footerView and is never bound, since onBindViewHolder skips the footer
   * position.
   */
  public class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(View itemView) {
      super(itemView);
    }
  }

  public class WrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public WrapperAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
      this.adapter = adapter;
    }

    /**
     * Only the last position counts, and only while load-more is on; with no data items
     * getItemCount is 0, so no position qualifies.
     */
    public boolean isFooterPosition(int position) {
      return loadMoreEnabled && position == this.getItemCount() - 1;
    }

    /**
     * Example: 10 items give 11 with load-more on and 10 with it off; 0 items give 0 either way,
     * so an empty list never shows a lone footer.
     */
    @Override public int getItemCount() {
      int itemCount = adapter == null ? 0 : adapter.getItemCount();
      if (itemCount == 0) {
        return 0;
      } else {
        return loadMoreEnabled ? itemCount + 1 : itemCount;
      }
    }

    @Override public long getItemId(int position) {
      return adapter.getItemId(position);
    }

    // 256 is the view type of the load-more footer
    @Override public int getItemViewType(int position) {
      return isFooterPosition(position) ? 256 : adapter.getItemViewType(position);
    }

    /**
     * On a grid, the FooterSpanSizeLookup replaces any lookup already on the GridLayoutManager.
     */
    @Override public void onAttachedToRecyclerView(RecyclerView recyclerView) {
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      if (layoutManager instanceof GridLayoutManager) {
        GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
        gridManager.setSpanSizeLookup(new FooterSpanSizeLookup(this, gridManager));
      }

      adapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      if (isFooterPosition(position)) {
        return;
      }
      adapter.onBindViewHolder(holder, position);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Type 256 builds a holder around the shared footerView instead of asking the inner adapter.
      return 256 != viewType ? adapter.onCreateViewHolder(parent, viewType)
          : new FooterViewHolder(footerView);
    }

    @Override public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
      adapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
      return adapter.onFailedToRecycleView(holder);
    }

    @Override public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
      ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
      // In a staggered grid the footer is made full-span so it spans all columns.
      if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams && isFooterPosition(
          holder.getLayoutPosition())) {
        StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
        p.setFullSpan(true);
      }

      adapter.onViewAttachedToWindow(holder);
    }

    @Override public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
      adapter.onViewDetachedFromWindow(holder);
    }

    @Override public void onViewRecycled(RecyclerView.ViewHolder holder) {
      adapter.onViewRecycled(holder);
    }

    /**
     * Observer registration is passed to the inner adapter rather than kept by this wrapper.
     */
    @Override public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver adapterDataObserver) {
      adapter.registerAdapterDataObserver(adapterDataObserver);
    }

    @Override public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver adapterDataObserver) {
      adapter.unregisterAdapterDataObserver(adapterDataObserver);
    }
  }
}
