package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.adapter.DragCallback;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds drag-and-drop helpers so they live as long as the view model rather than the view.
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
        if (gridLayoutManager == null) {
            // Three columns per row, built once and reused.
            gridLayoutManager = new GridLayoutManager(getApplication(), 3);
        }
        return gridLayoutManager;
    }
}
