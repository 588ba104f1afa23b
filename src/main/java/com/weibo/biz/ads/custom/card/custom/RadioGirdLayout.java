package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.card.model.Card10010;
import com.weibo.biz.ads.model.ChartElement;

import com.weibo.biz.ads.net.RequestTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Vertical group of RadioLinearLayout items laid out three per row, followed by one ExChartView
 * that shows the data for the checked item. Only one item is checked at a time.
 */
public class RadioGirdLayout extends LinearLayout {

    /**
     * Holds every RadioLinearLayout built by setCard, in list order. An index into this list is an
     * index into card.getList().
     */
    public ArrayList<RadioLinearLayout> radios;

    public ExChartView chartView;
    /**
     * Index of the item checked at the end of setCard. The item click handler updates it, so a
     * refresh with a new card re-checks the same position.
     */
    public int current = 0 ;

    // holds the checked id; the selection is empty by default
    public int mCheckedId = View.NO_ID;

    // tracks children radio buttons checked state
    public RadioLinearLayout.OnCheckedChangeListener mChildOnCheckedChangeListener;
    // when true, mChildOnCheckedChangeListener discards events
    public boolean mProtectFromCheckedChange = false;
    public OnCheckedChangeListener mOnCheckedChangeListener;
    public PassThroughHierarchyChangeListener mPassThroughListener;
    /**
     * Appended to chart URLs that end in "=". It stays at 1 until markPosition is called.
     */
    public int typePostion = 1 ;

    public RadioGirdLayout(Context context) {
        this(context, null);
    }

    private void init() {
        radios = new  ArrayList<RadioLinearLayout>();
        setOrientation(LinearLayout.VERTICAL);
        mChildOnCheckedChangeListener = new CheckedStateTracker();
        mPassThroughListener = new PassThroughHierarchyChangeListener();
        super.setOnHierarchyChangeListener(mPassThroughListener);
    }

    public RadioGirdLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioGirdLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // retrieve selected radio button as requested by the user in the
        // XML layout file
        TypedArray attributes = context.obtainStyledAttributes(
                attrs, getInternalRS("styleable","RadioGroup"),getInternalR("attr","radioButtonStyle"), 0);

        // If getInternalR returns 0, index 0 of the attributes is read. That is only meaningful
        // when the reflected lookup succeeded.
        int value = attributes.getResourceId(getInternalR("styleable","RadioGroup_checkedButton"), View.NO_ID);
        if (value != View.NO_ID) {
            mCheckedId = value;
            Log.e("MINE", "setChecked mCheckedId:" + mCheckedId);

        }
        attributes.recycle();
        // init runs after the attributes are read, so a checkedButton id from XML survives into
        // mCheckedId.
        init();
    }


    /**
     * <p>Sets the selection to the radio button whose identifier is passed in
     * parameter. Using -1 as the selection identifier clears the selection;
     * such an operation is equivalent to invoking {@link #clearCheck()}.</p>
     *
     * @param id the unique id of the radio button to select in this group
     *
     * @see #getCheckedRadioButtonId()
     * @see #clearCheck()
     */
    public void check(@IdRes int id) {
        // don't even bother
        if (id != -1 && (id == mCheckedId)) {
            return;
        }

        // The previous view is unchecked before the new one is checked, so two views are never
        // checked at the same time.
        if (mCheckedId != -1) {
            setCheckedStateForView(mCheckedId, false);
        }

        if (id != -1) {
            setCheckedStateForView(id, true);
        }

        // Listeners are told even when id is -1, so clearing the selection is reported too.
        setCheckedId(id);
    }

    private void setCheckedId(@IdRes int id) {
        mCheckedId = id;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mCheckedId);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        View checkedView = findViewById(viewId);
        // Ids that match no view, or a view of another type, are ignored. Only mCheckedId changes
        // in that case.
        if (checkedView != null && checkedView instanceof RadioLinearLayout) {
            ((RadioLinearLayout) checkedView).setChecked(checked);
        }
    }

    /**
     * <p>Returns the identifier of the selected radio button in this group.
     * Upon empty selection, the returned value is -1.</p>
     *
     * @return the unique id of the selected radio button in this group
     *
     * @see #check(int)
     * @see #clearCheck()
     *
     * @attr ref android.R.styleable#RadioGroup_checkedButton
     */
    @IdRes
    public int getCheckedRadioButtonId() {
        return mCheckedId;
    }

    /**
     * <p>Clears the selection. When the selection is cleared, no radio button
     * in this group is selected and {@link #getCheckedRadioButtonId()} returns
     * -1.</p>
     *
     * @see #check(int)
     * @see #getCheckedRadioButtonId()
     */
    public void clearCheck() {
        check(-1);
    }



    /**
     * Reads an int constant from the platform's internal R class by reflection. It returns 0 when
     * the class or field is missing or access is refused.
     */
    public int getInternalR(String classPath,String  key){
        int result  =  0 ;
        try {
            Class<?> attrClass = Class.forName("com.android.internal.R$"+classPath);
            Field radioButtonStyle = attrClass.getDeclaredField(key);
            radioButtonStyle.setAccessible(true);
            result =  (Integer) radioButtonStyle.get(null);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        Log.w("MINE","getInternalR:"+result);

        return  result  ;
    }

    /**
     * Array version of getInternalR. It returns an empty array on failure, so
     * obtainStyledAttributes then reads no attributes.
     */
    public int[] getInternalRS(String classPath,String  key){
        int[] result  =  new  int[]{} ;
        try {
            Class<?> attrClass = Class.forName("com.android.internal.R$"+classPath);
            Field radioButtonStyle = attrClass.getDeclaredField(key);
            radioButtonStyle.setAccessible(true);
            result =  (int[])radioButtonStyle.get(null);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        Log.w("MINE","getInternalRS:"+result);

        return  result  ;
    }
    public  void  markPosition(int type){
        this.typePostion =  type ;

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // checks the appropriate radio button as requested in the XML file
        if (mCheckedId != -1) {
            mProtectFromCheckedChange = true;
            setCheckedStateForView(mCheckedId, true);
            mProtectFromCheckedChange = false;
            setCheckedId(mCheckedId);
        }
    }

    public void  refresh(Card10010 card){
        setCard(card);
    }


    public void setCard(Card10010 card){

        // A null card or a null list leaves the current views and radios in place.
        if(card==null || card.getList()== null ){
            return ;
        }
        // Every child view is rebuilt, including the old chart, so chartView is replaced below.
        removeAllViews();
        radios.clear();


        LinearLayout childLinearLayout = null;
        RadioLinearLayout checkChildRB = null;
        try {
            for (int i = 0; i < card.getList().size(); i++) {


                Card10010.ListBean item = card.getList().get(i);

                ViewDataBinding viewDataBinding =  DataBindingUtil.inflate(
                        AdsApplication.getInflater(),
                        R.layout.radio_item_layout, this, false);
                viewDataBinding.setVariable(BR.item, item);
                View childItem = viewDataBinding.getRoot();

                RadioLinearLayout rb = childItem.findViewById(R.id.radioLocationCard) ;
                rb.setTag(item);
                radios.add(rb);

                // Only the item at the remembered index is checked, and only after the chart
                // exists. If current is past the end, nothing is checked.
                if(i==current){
                    checkChildRB = rb ;
                }
                rb.setOnCheckedChangeListener(new RadioLinearLayout.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(View buttonView, boolean isChecked) {

                        // The handler reads the radios field when it runs, not when it is created.
                        // It therefore always sees the list from the latest setCard.
                        ArrayList<RadioLinearLayout> cachesRadio = radios;

                        if(isChecked){
                            Card10010.ListBean show  = (Card10010.ListBean)buttonView.getTag() ;

                            // Every other radio is unchecked. Each of them then fires this handler
                            // with isChecked false, which does nothing, so the loop does not
                            // recurse.
                            for (int i = 0 ; i <  cachesRadio.size();i++){
                                RadioLinearLayout childRadioButton = cachesRadio.get(i);
                                boolean cur =  buttonView==childRadioButton ;


                                if(cur){
                                    current = i ;
                                }else{
                                    childRadioButton.setChecked(!isChecked);
                                }

                            }
                            // The chart is loaded only when an item becomes checked. Unchecking an
                            // item never starts a request.
                            load(card,show, current) ;

                        }

                    }
                });

                // A new row starts at items 0, 3, 6 and so on. With a null row, the getChildCount
                // check below would throw, and the catch would end the build.
                if(i%3==0){
                    childLinearLayout = new LinearLayout(getContext());
                    childLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    childLinearLayout.setBackgroundColor(Color.WHITE);
                }
                if(childLinearLayout!=null){
                    LinearLayout.LayoutParams childLinearLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                    childLinearLayoutParams.weight = 1 ;
                    childLinearLayoutParams.leftMargin  = getResources().getDimensionPixelSize(R.dimen.size10dp);
                    childLinearLayoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.size10dp);
                    childLinearLayoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size10dp);
                    childLinearLayoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.size10dp);

                    childLinearLayout.addView(childItem,childLinearLayoutParams);
                }

                // A row is added to the group once it holds three items, or after the last item is
                // placed, so a trailing row with 1 or 2 items is attached too.
                if(childLinearLayout.getChildCount()==3 || i == card.getList().size() - 1){


                    LinearLayout.LayoutParams anchorLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    anchorLayoutParams.weight = 1;
                    // Rows after the first get a top margin. The chart is added after all rows, so
                    // it does not affect this count.
                    if(getChildCount()!=0){
                        anchorLayoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size15dp);
                    }

                    addView(childLinearLayout, anchorLayoutParams);
                    childLinearLayout  = null ;

                }
            }

            chartView = new ExChartView(getContext());
            LinearLayout.LayoutParams anchorLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            anchorLayoutParams.height = getResources().getDimensionPixelOffset(R.dimen.charts_card_height);
            addView(chartView, anchorLayoutParams);
            // Checking happens last, so the handler's load call finds chartView already set.
            if(checkChildRB!=null){
                checkChildRB.setChecked(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void load(Card10010 card, Card10010.ListBean listBean, int position) {

        // Drops every "superfans/" segment from the action URL before the fetch. A null action or
        // URL throws here.
        String url = listBean.getAction().getUrl().replace("superfans/", "");

            // urls ending in "=" take the marked type as their last parameter
            if(url.endsWith("=")){
                url +=  typePostion;
            }


            RequestTask<ChartElement> request = ApiClient.getInstance().fetchChartElement(url);

        new ApiRequest<ChartElement>() {
            @Override
            public RequestTask<ChartElement> build() {
                return request;
            }
        }.onThen(data -> {
            Logger.getLogger(RadioGirdLayout.class.getSimpleName()).info(data.toString());
            Logger.getLogger(RadioGirdLayout.class.getSimpleName()).info(data.toString());
            // Data that is not valid leaves the chart unchanged. chartView is read when the
            // response arrives, so the result goes to the chart built by the latest setCard.
            if (DataUtils.isValid(data) && chartView != null) {
                chartView.set1Data(data);
            }
        }).onFinally();
    }


    /**
     * Same fetch as the other load, but without appending typePostion.
     */
    private void load(Card10010 card, Card10010.ListBean listBean) {

        String url = listBean.getAction().getUrl().replace("superfans/", "");

        RequestTask<ChartElement> request = ApiClient.getInstance().fetchChartElement(url);


        new ApiRequest<ChartElement>() {
            @Override
            public RequestTask<ChartElement> build() {
                return request;
            }
        }.onThen(data -> {
            Logger.getLogger(RadioGirdLayout.class.getSimpleName()).info(data.toString());
            Logger.getLogger(RadioGirdLayout.class.getSimpleName()).info(data.toString());
            if (DataUtils.isValid(data) && chartView != null) {
                chartView.set1Data(data);
            }
        }).onFinally();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
        // the user listener is delegated to our pass-through listener
        mPassThroughListener.mOnHierarchyChangeListener = listener;
    }

    /**
     * Interface definition for a callback to be invoked when the checked
     * radio button changed in this group.
     */
    public interface OnCheckedChangeListener {
        /**
         * Called when the checked radio button has changed. When the
         * selection is cleared, checkedId is {@code -1}.
         *
         * @param radio the group in which the checked radio button has changed
         * @param checkedId the unique identifier of the newly checked radio button
         */
        void onCheckedChanged(View radio, @IdRes int checkedId);
    }

    private class CheckedStateTracker implements RadioLinearLayout.OnCheckedChangeListener {
        public void onCheckedChanged(View buttonView, boolean isChecked) {
            // prevents from infinite recursion
            if (mProtectFromCheckedChange) {
                return;
            }

            mProtectFromCheckedChange = true;
            if (mCheckedId != -1) {
                setCheckedStateForView(mCheckedId, false);
            }
            mProtectFromCheckedChange = false;

            int id = buttonView.getId();
            setCheckedId(id);
        }
    }

    /**
     * <p>A pass-through listener acts upon the events and dispatches them
     * to another listener. This allows the group to set its own internal
     * hierarchy change listener without preventing the user to setup his.</p>
     */
    private class PassThroughHierarchyChangeListener implements
            OnHierarchyChangeListener {
        public OnHierarchyChangeListener mOnHierarchyChangeListener;

        /**
         * {@inheritDoc}
         */
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
        public void onChildViewAdded(View parent, View child) {
            // Only direct children get the tracker. Items in setCard sit inside row layouts, so
            // the tracker is not attached to them.
            if (parent == RadioGirdLayout.this && child instanceof RadioLinearLayout) {
                int id = child.getId();
                // generates an id if it's missing
                if (id == View.NO_ID) {
                    // An id is needed because selection is tracked by view id.
                    id = View.generateViewId();
                    child.setId(id);
                }
                ((RadioLinearLayout) child).setOnCheckedChangeWidgetListener(mChildOnCheckedChangeListener);
            }

            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener.onChildViewAdded(parent, child);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void onChildViewRemoved(View parent, View child) {
            if (parent == RadioGirdLayout.this && child instanceof RadioLinearLayout) {
                ((RadioLinearLayout) child).setOnCheckedChangeWidgetListener(null);
            }

            if (mOnHierarchyChangeListener != null) {
                mOnHierarchyChangeListener.onChildViewRemoved(parent, child);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }


}
