package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.adapter.DragCallback;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds drag-and-drop helpers: the adapter lives as long as the view model, the layout manager is
 * made anew for each view that asks for it.
 */
public class DragVM extends AndroidViewModel {
    public DragCallback dragCallback;
    public GridLayoutManager gridLayoutManager;

    public DragVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Created lazily once; later calls return the same instance.
     */
    public DragCallback getDragCallback() {
        if (dragCallback == null) {
            dragCallback = new DragCallback();
        }
        return dragCallback;
    }

    public RecyclerView.LayoutManager getGridLayoutManager() {
        // Three columns per row, built anew for each call: a layout manager serves one list view only,
        // and the view recreated after a configuration change needs its own.
        gridLayoutManager = new GridLayoutManager(getApplication(), 3);
        return gridLayoutManager;
    }
}
