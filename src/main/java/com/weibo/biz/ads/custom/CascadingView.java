/*
 * Builds a three-level cascading picker from JSON, with three CascadingList columns inflated from
 * cascading_view. setObject fills the first column with the names of a JSON array, read through
 * WashingPoleArray. A tap in the first column reads the menu JSON from the activity's
 * CascadingMenuVM, finds the child for the tapped name, fills the second column and keeps that
 * child JSON in the second list's tag. A tap in the second column reads the tag to fill the third.
 * That tag is the only state the two tap handlers share, and first-column taps only work when the
 * view's context is a CascadingMenuActivity.
 */
package com.weibo.biz.ads.custom;

import androidx.lifecycle.ViewModelProvider;
import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.CascadingMenuActivity;
import com.weibo.biz.ads.model.WashingPoleArray;
import com.weibo.biz.ads.model.WashingPoleObject;
import com.weibo.biz.ads.viewmodel.CascadingMenuVM;

import java.util.logging.Logger;

public class CascadingView extends LinearLayout {

    public CascadingList firstList;
    public CascadingList secondList;
    public CascadingList thirdList;

    public CascadingView(Context context) {
        this(context, null, 0);
    }

    public CascadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CascadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains to this one, so the three lists and their handlers are always
        // wired.
        bindLists();
    }

    public final void bindLists() {
        try {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is true, so the layout's children become children of this view and the
            // findViewById calls below can reach the lists.
            inflater.inflate(R.layout.cascading_view, this, true);
            firstList = findViewById(R.id.rvFirst);
            secondList = findViewById(R.id.rvSecond);
            thirdList = findViewById(R.id.rvThird);
            // postion is the tapped index and items is the first column's name list.
            firstList.setOnItemClickListener((view, postion, items) -> {
                long start = System.currentTimeMillis();
                Context cc = getContext();
                // In any other context nothing changes except the timing log lines below.
                if (cc instanceof CascadingMenuActivity) {
                    secondList.setVisibility(View.VISIBLE);
                    // The third column is hidden on every first-level tap, so it never shows an
                    // entry left from an earlier branch.
                    thirdList.setVisibility(View.GONE);
                    CascadingMenuActivity activity = (CascadingMenuActivity) cc;
                    // A provider scoped to the activity returns the same CascadingMenuVM instance
                    // the activity uses, so menuData here is the activity's live menu.
                    CascadingMenuVM viewModel = new ViewModelProvider(activity).get(CascadingMenuVM.class);
                    JsonElement o = viewModel.menuData.getValue();
                    if (o.isJsonArray()) {
                        // The tapped name is the key used to find the child entry inside the menu
                        // array.
                        JsonElement child = new WashingPoleArray((JsonArray) o).getValueByKey(items.get(postion));
                        if (child.isJsonArray()) {
                            WashingPoleArray childArray = new WashingPoleArray((JsonArray) child);
                            CascadingList.ItemList list = new CascadingList.ItemList(childArray.names);
                            secondList.setData(list);
                            // The stored child lets the second-column handler resolve its own taps
                            // without going back to the view model.
                            secondList.setTag(child);
                        } else {
                            // A non-array child is a leaf, so the second column is hidden. The tag
                            // is cleared so that second-column taps return early.
                            secondList.setVisibility(View.GONE);
                            secondList.setTag(null);
                        }
                        Logger.getLogger("modifyplan==>").info(child.toString());
                    } else if (o.isJsonObject()) {
                        WashingPoleObject object = new WashingPoleObject((JsonObject) o);
                    }
                }
                long end = System.currentTimeMillis();
                Logger.getLogger("==>timeend").info(end + "");
                // Logs the end timestamp and the time spent in this handler, in milliseconds.
                Logger.getLogger("==>timetotal").info((end - start) + "");
            });
            secondList.setOnItemClickListener((view, postion, items) -> {
                try {
                    Object tag = secondList.getTag();
                    // A null tag means there has been no first-level tap yet, or the last one
                    // reached a leaf.
                    if (tag == null) return;
                    thirdList.setVisibility(VISIBLE);
                    JsonElement o = (JsonElement) tag;
                    if (o.isJsonArray()) {
                        JsonElement child = new WashingPoleArray((JsonArray) o).getValueByKey(items.get(postion));
                        if (child.isJsonArray()) {
                            WashingPoleArray childArray = new WashingPoleArray((JsonArray) child);
                            CascadingList.ItemList list = new CascadingList.ItemList(childArray.names);
                            thirdList.setData(list);
                        } else if (child.isJsonPrimitive()) {
                            // Only a primitive child hides the third column; any other non-array
                            // child leaves it visible with its earlier contents.
                            thirdList.setVisibility(GONE);
                        }
                        Logger.getLogger("modifyplan==>").info(child.toString());
                    }
                } catch (Exception e) {
                    // Any exception during lookup, such as a tag that is not a JsonElement, is
                    // printed and the tap does nothing further.
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null is ignored, and only an array fills the first column. The second and third columns and
     * the tag are left as they were.
     */
    public void setObject(JsonElement o) {
        if (o == null) return;
        if (o.isJsonArray()) {
            WashingPoleArray washingPoleArray = new WashingPoleArray((JsonArray) o);
            CascadingList.ItemList list = new CascadingList.ItemList(washingPoleArray.names);
            firstList.setData(list);
        }
    }

}
