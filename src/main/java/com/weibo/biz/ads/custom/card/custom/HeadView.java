/*
 * Header row of the card list: it builds a data-binding layout once, wires three click handlers,
 * and on initData fetches a HeadCard from the API and pushes its fields into binding variables.
 * setup must run in the constructor before any data can be applied, because initHeadData returns
 * early while bind is null. Results arrive through the request callbacks and are written only when
 * DataUtils.isValid accepts them.
 */
package com.weibo.biz.ads.custom.card.custom;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;
import com.weibo.biz.ads.util.SessionUtil;

import android.app.Activity;
import android.content.Context;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.weibo.biz.ads.AdsApplication;
import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.AdvtActivity;
import com.weibo.biz.ads.activity.InfoCenterActivity;
import com.weibo.biz.ads.ft_home.ui.home.activity.BudgetDailyLimitActivity;
import com.weibo.biz.ads.custom.AdvDrawlayout;
import com.weibo.biz.ads.custom.card.model.HeadCard;
import com.weibo.biz.ads.model.AdvList;

import com.weibo.biz.ads.net.RequestTask;

import java.util.List;
import java.util.logging.Logger;

public class HeadView extends FrameLayout {

    /**
     * Set once in setup; holds every variable the layout reads.
     */
    public ViewDataBinding bind;

    public HeadView(@NonNull Context context) {
        this(context, null);
    }

    public HeadView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public HeadView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setup();
    }

    private void initHeadData(HeadCard headList){
        // Returns silently if the layout is not inflated yet or no card was given.
        if(bind==null || headList==null){
            return ;
        }
        try{
            List<HeadCard.DataBean.ListBean> list = headList.getData().getList();
            // Needs at least three list entries. With fewer, get throws before any variable is set
            // and the exception is printed, so the view keeps its previous values; entries 0, 1
            // and 2 go to cost, remain and dailyCost.
            HeadCard.DataBean.ListBean listBean10 = list.get(0);
            HeadCard.DataBean.ListBean listBean20 = list.get(1);
            HeadCard.DataBean.ListBean listBean30 = list.get(2);
            AdvList.DataBean.ListBean listBean = SessionUtil.getSelectedAdv();
            // Without a selected advertiser, userName is left unchanged while the other variables
            // are still updated.
            if(listBean!=null){
                bind.setVariable(BR.userName,listBean.getName());
            }
            bind.setVariable(BR.card,headList);
            bind.setVariable(BR.cost,listBean10);
            bind.setVariable(BR.remain,listBean20);
            bind.setVariable(BR.dailyCost,listBean30);
            bind.setVariable(BR.msg,headList.getData().getMsg());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void setup() {
        // Inflated with attachToRoot false, then added by addView below with match-parent width
        // and wrap-content height.
        bind = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE), 2131427441, this, false);

        bind.setVariable(BR.onModify,(OnClickListener) (v)->{ AdsApplication.openActivity(BudgetDailyLimitActivity.class); });
        bind.setVariable(BR.onMessage,(OnClickListener) (v)->{ AdsApplication.openActivity(InfoCenterActivity.class); });
        bind.setVariable(BR.onDraw, (OnClickListener) (v)->{
            // Looks the activity up by its simple class name; if it is not found or the drawer
            // view is missing, the tap does nothing, otherwise the START drawer toggles between
            // open and closed.
            Activity advtActivity = AdsApplication.findActivity(AdvtActivity.class.getSimpleName());
            if(advtActivity instanceof AdvtActivity){
                AdvDrawlayout drawer = advtActivity.findViewById(R.id.drawLayout);
                if(drawer!=null){
                    if(drawer.isDrawerOpen(Gravity.START)){
                        drawer.closeDrawer(Gravity.START);
                    }else{
                        drawer.openDrawer(Gravity.START);
                    }
                }
            }
        });

        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(bind.getRoot(), params);
    }

    public void initData(){
        // Each call starts a separate request; both card adapters call this on creation and again
        // on every bind of the header.
        new ApiRequest<HeadCard>() {
            @Override
            public RequestTask<HeadCard> build() {
                return ApiClient.getService().getHeadCard();
            }
        }.onThen((it)->{
            Logger.getLogger(HeadView.class.getSimpleName()).info(it.toString());
            // Invalid responses are only logged, leaving the bound values as they were.
            if(DataUtils.isValid(it)){
                initHeadData(it);
            }
        }, (it)->{
            // The failure callback only logs; the view is not cleared.
            Logger.getLogger(HeadView.class.getSimpleName()).info(it.toString());
        }).onFinally();
    }


}
