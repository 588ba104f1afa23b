/*
 * Same title, content and spinner row as the plain Card10010 layout, with two additions: a
 * settings image button that opens ConfigDataActivity, and a MarkPostion callback told each
 * position the spinner's listener reports. card() stores the card, fills the texts and SpAdapter,
 * and restores currentSelection. The selection listener first marks the position, then reads the
 * TitlesBean from the row view's tag, requests its URL and passes the parsed data to the
 * SelectedListener. Restoring a non-zero position from card() runs that listener too, so both
 * callbacks see the kept choice.
 */
package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.JsonParser;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.adapter.AdvTypeHolder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.ConfigDataActivity;
import com.weibo.biz.ads.custom.card.model.Card10010;

import com.weibo.biz.ads.net.RequestTask;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class Card10010LinearLayoutAdv extends LinearLayout {

    public SpAdapter adapter;
    public TextView tvLeft;
    public TextView tvRight;
    /**
     * Last card passed to card(); it is kept even when its titles are empty.
     */
    public Card10010 card10010;
    @Nullable
    public AdvTypeHolder.AdvType setType;
    public int typePostion = 1;
    public Spinner spinner;

    public SelectedListener mSelectedListener;
    public MarkPostion mMarkPostion;

    public Card10010LinearLayoutAdv(Context context) {
        this(context, null);
    }

    public Card10010LinearLayoutAdv(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card10010LinearLayoutAdv(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * Position last reported by the spinner; card() reapplies it when the next card arrives.
     */
    public int currentSelection = 0;

    private void setup() {
        LinearLayout group = new LinearLayout(getContext());
        // Width 0 with weight 1 lets the text column fill whatever the button and spinner leave in
        // this horizontal row.
        LayoutParams gp = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        gp.weight = 1;
        gp.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        group.setOrientation(VERTICAL);
        addView(group, gp);
        ImageButton ivDelete = new ImageButton(getContext());
        ivDelete.setBackground(null);
        ivDelete.setImageDrawable(getResources().getDrawable(R.drawable.ic_mine_settings));
        ivDelete.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ConfigDataActivity.class);
            // A view's context need not be an Activity, and starting an activity from a
            // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        });
        LayoutParams iv = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Added after the text column and before the spinner, so the row reads text, settings
        // button, spinner from left to right.
        addView(ivDelete, iv);
        tvLeft = new TextView(getContext());
        tvLeft.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        group.addView(tvLeft);
        tvRight = new TextView(getContext());
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LayoutParams tr = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tr.topMargin = getResources().getDimensionPixelOffset(R.dimen.px30dp);
        group.addView(tvRight, tr);
        spinner = (Spinner) AdsApplication.getInflater().inflate(R.layout.sp_spinner_system, this, false);
        adapter = new SpAdapter();
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Marking comes before the tag and listener checks, so MarkPostion hears every
                    // position, including ones whose row view carries no bean and ones reported
                    // while no SelectedListener is set.
                    markPosition(position);
                    currentSelection = position;
                    Object tag = view.getTag();
                    if (tag != null && tag instanceof Card10010.TitlesBean) {
                        if (mSelectedListener == null) {
                            return;
                        }
                        Card10010.TitlesBean bean = (Card10010.TitlesBean) tag;
                        RequestTask<JsonElement> next = ApiClient.getInstance()
                                .requestUrl(bean.getUrl().replace("superfans/", ""));
                        new ApiRequest<JsonElement>() {
                            @Override
                            public RequestTask<JsonElement> build() {
                                return next;
                            }
                        }.onThen((JsonElement jsonElement) -> {
                            try {
                                JsonObject asJsonObject = jsonElement.getAsJsonObject();
                                // Only the data member is parsed into a Card10010; responses
                                // without it are ignored, and parsing errors are printed.
                                JsonElement data = asJsonObject.get("data");
                                if (data != null) {
                                    Card10010 card10010 = JsonParser.getInstance().fromJson(data, Card10010.class);
                                    mSelectedListener.onSelected(card10010);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }).onFinally();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        addView(spinner);
    }

    public void card(Card10010 card10010) {
        if (card10010 != null) {
            this.card10010 = card10010;
            tvLeft.setText(card10010.getTitle());
            tvRight.setText(card10010.getContent());
            List<Card10010.TitlesBean> titles = card10010.getTitles();
            adapter.setData(titles);
            // A kept currentSelection outside the new titles falls back to position 0.
            if (titles == null || currentSelection >= titles.size()) {
                currentSelection = 0;
            }
            spinner.setSelection(currentSelection);
            // Null for an empty or null list; otherwise the position is within range after the
            // reset above, e.g. a kept 1 with four titles gives titles.get(1).
            Card10010.TitlesBean value = (titles == null || titles.isEmpty()) ? null : titles.get(currentSelection);
            AdapterView.OnItemSelectedListener listener = spinner.getOnItemSelectedListener();
            // reload the data of a selection that is kept from before
            if (listener != null) {
                // Position 0 is skipped. Any other kept position is replayed through the listener
                // with a new TextView tagged with the bean, since onItemSelected reads the bean
                // only from the view's tag, and the replay also reaches markPosition.
                if (currentSelection != 0) {
                    TextView tv = new TextView(getContext());
                    tv.setTag(value);
                    listener.onItemSelected(spinner, tv, currentSelection, currentSelection);
                }
            }
        }
    }

    /**
     * Forwards a spinner position to the MarkPostion callback; it is called from the selection
     * listener, including replays made by card().
     */
    public void markPosition(int postion) {
        // mark is called only when a callback is registered
        if (mMarkPostion != null) {
            mMarkPostion.mark(postion);
        }
    }

    public void setListener(SelectedListener mSelectedListener) {
        this.mSelectedListener = mSelectedListener;
    }

    public void setMarkPostion(MarkPostion mMarkPostion) {
        this.mMarkPostion = mMarkPostion;
    }

    public interface SelectedListener {
        void onSelected(Card10010 card10010);
    }

    /**
     * Told each position reported through the spinner's selection listener.
     */
    public interface MarkPostion {
        void mark(int postion);
    }

    /**
     * Adapter over the card's TitlesBean list for the spinner; a null list counts as zero items,
     * and getItem then returns null.
     */
    public static class SpAdapter extends BaseAdapter {

        public List<Card10010.TitlesBean> data;

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Card10010.TitlesBean getItem(int position) {
            return data == null ? null : data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call builds a new TextView without reusing convertView and tags it with its
            // bean, which is how the selection listener finds the bean; a null item yields an
            // empty untagged view.
            TextView tv = new TextView(AdsApplication.getAppContext());
            Card10010.TitlesBean item = getItem(position);
            if (item != null) {
                tv.setText(item.getTitle());
                tv.setTag(item);
                tv.setBackgroundColor(Color.WHITE);
                int padding = AdsApplication.getAppContext().getResources().getDimensionPixelOffset(R.dimen.px30dp);
                tv.setPadding(padding, padding, padding, padding);
            }
            return tv;
        }

        /**
         * Swaps in the list by reference and tells the spinner to rebuild its rows.
         */
        public void setData(List<Card10010.TitlesBean> data) {
            this.data = data;
            notifyDataSetChanged();
        }
    }
}
