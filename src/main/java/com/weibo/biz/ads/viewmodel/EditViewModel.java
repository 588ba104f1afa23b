/*
 * Drives the edit screen for one ad plan, series or creative. setAdvContext stores the id and
 * type, and that type then decides which rows show, which dialog titles appear and which
 * ResultRequester update each edit goes to. Each edit method opens an InputDialog or
 * ConfirmDialog, puts the user's answer into a one-key HashMap of form fields, and sends it with
 * this object as the result listener. Plan and series updates read their id from the loaded
 * advDetail LiveData, so a detail must be loaded before those edits. Creative updates use advId
 * instead. A successful result reloads the detail through reloadData and shows the server message.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.adapter.AdvTypeHolder;
import com.weibo.biz.ads.http.client.ResultRequester;
import com.weibo.biz.ads.util.ConfirmDialog;
import com.weibo.biz.ads.util.InputDialog;
import com.weibo.biz.ads.util.ToastUtil;

import android.app.Activity;
import android.app.Application;
import androidx.annotation.NonNull;
import android.text.InputType;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.activity.EditAdvActivity;
import com.weibo.biz.ads.model.AdvDetail;
import com.weibo.biz.ads.model.AdvUpdate;
import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;

import java.util.HashMap;

public class EditViewModel extends AdvDetailVM {
    /**
     * Set by setAdvContext and must be set before use. getPageTitle, submitParams, editAdvName and
     * the confirm handler all switch on it, so a null value fails there.
     */
    public AdvTypeHolder.AdvType advType;

    /**
     * Id used for detail requests, creative updates, series status and budget updates. Plan and
     * series field updates use the id from the loaded detail instead.
     */
    public String advId;

    public EditViewModel(@NonNull Application application) {
        super(application);
    }

    // Visibility of an edit row, depending on the ad type and the loaded detail.
    public int resolveVisibility(View view, AdvDetail advDetail){
        // Starts as GONE, so any row id not listed below stays hidden.
        int visibility = View.GONE;
        switch (view.getId()){
            case 2131296424:
            case 2131296428:
            case 2131296429:
            case 2131296857:{
                // These four rows belong to plans only.
                visibility = advType == AdvTypeHolder.AdvType.PLANS ? View.VISIBLE : View.GONE;
                break;
            }
            case 2131296421:{
                // This row belongs to creatives only.
                visibility = advType == AdvTypeHolder.AdvType.CREATIVES ? View.VISIBLE : View.GONE;
                break;
            }
            case 2131296875:{
                visibility = View.VISIBLE;
                break;
            }
            case 2131296426:{
                visibility = View.GONE;
                // Without a loaded detail the row stays hidden. Otherwise the int from
                // advDetail.isOcpx() is used directly as the visibility.
                if (advType == AdvTypeHolder.AdvType.PLANS && advDetail != null) {
                    visibility = advDetail.isOcpx();
                }
                break;
            }
            case 2131296826: {
                if(advType != AdvTypeHolder.AdvType.PLANS || advDetail == null){
                    visibility = View.GONE;
                }else {
                    // Assumes the loaded detail carries data.
                    AdvDetail.DataBean bean = advDetail.getData();
                    double daily_budget = bean.getDaily_budget();
                    double reverse_daily_budget = bean.getReverse_daily_budget();
                    // Shown only when a reverse budget is set and it is below the daily budget, or
                    // when there is no daily budget. For example, daily 0 and reverse 500 gives
                    // VISIBLE, daily 1000 and reverse 800 gives VISIBLE, daily 1000 and reverse
                    // 1200 gives GONE, and reverse 0 always gives GONE.
                    if(reverse_daily_budget != 0) {
                        if((daily_budget == 0 && reverse_daily_budget > 0) || (daily_budget != 0 && reverse_daily_budget < daily_budget)){
                            visibility = View.VISIBLE;
                        } else {
                            visibility = View.GONE;
                        }
                    } else {
                        visibility = View.GONE;
                    }
                }
                break;
            }
            default:{
                break;
            }
        }

        return visibility;
    }

    public void editOcpxBid(View view, Activity activity){
        TextView target = (TextView)view;
        // The row's current text is used as the dialog's starting value.
        String oldValue = target.getText().toString();
        // The dialog opens only inside EditAdvActivity, whose root layout it attaches to. From any
        // other activity this method does nothing.
        if(activity instanceof EditAdvActivity) {
            LinearLayout rootView = activity.findViewById(R.id.linearlayout_root);
            InputDialog inputDialog = new InputDialog(activity, rootView);
            inputDialog.setTitle("修改 ocpx 二阶段出价");
            inputDialog.setText(oldValue);
            inputDialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            inputDialog.setOnInputListener(text -> {
                // Text that does not parse throws NumberFormatException, and a value above 2000
                // throws the explicit exception. Both land in the catch, show the exception
                // message as a toast and return without submitting. For example, "2500" is
                // rejected and "1999.5" is sent.
                try {
                    if (Double.parseDouble(text) > 2000) {
                        throw new Exception("ocpx 二阶段出价无法超过 2000 元");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.show(getApplication(), e.getMessage());
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                // The typed string is sent as is, not the parsed double.
                params.put("ocpx_bid_amount", text);
                submitParams(advType, params);
            });
            inputDialog.create().show();
        }
    }

    @Override
    public void requestDetailGraph(String advId) {
        super.requestDetailGraph(advId);
    }

    /**
     * Plans reload the graph and creatives reload the detail. Every other type, including SERIRES,
     * reloads the list.
     */
    public void reloadData(){
        if(advType == AdvTypeHolder.AdvType.PLANS ) {

            requestDetailGraph(advId);
        }else if(advType == AdvTypeHolder.AdvType.CREATIVES) {

            requestAdvDetail(advId);
        }else {
            requestDetailList(advId);
        }
    }

    public final void updateCreativeStatus(String flag) {
        ResultRequester.getInstance().updateCreativeStatus(advId, flag, this);
    }

    public void updatePlanStatus(String flag){
        // The id comes from the loaded detail, so advDetail must hold a value. Adding it to ""
        // turns the number into a string.
        String planId = "" + advDetail.getValue().getData().getId();
        ResultRequester.getInstance().updatePlanStatus(planId, flag, this);
    }

    public final void updateSeriesStatus(String flag){
        ResultRequester.getInstance().updateSeriesStatus("" + advId, flag, this);
    }

    public String getPageTitle(){
        // Creatives get the bare prefix. Plans and series get the prefix plus their type word, and
        // an unknown type gets an empty title.
        String pageTitle = "";
        switch (advType){
            case PLANS: {
                pageTitle = "编辑广告" + "计划" ;
                break;
            }
            case SERIRES: {
                pageTitle = "编辑广告" + "系列" ;
                break;
            }
            case CREATIVES: {
                pageTitle = "编辑广告" ;
                break;
            }
            default: {
                pageTitle = "" ;
                break;
            }
        }

        return pageTitle;
    }

    public void confirmSwitchChange(View view, Activity activity) {
        // Called after the switch has already toggled, so checked is the new state the user chose.
        if(!(view instanceof Switch)){
            return;
        }
        Switch self = (Switch)view;
        boolean checked = self.isChecked();
        int id = self.getId();
        // "1" or "0" is reused as the status value and as the comment_open value.
        String statusParam = checked ? "1" : "0";
        String labelStates = checked ? "开启" : "禁止" ;
        // A switch id not listed below gets an empty message. The dialog still shows, but
        // confirming it sends nothing.
        String labelText = "";
        switch (id){
            case R.id.switchComment: {
                labelText = "确认" + labelStates + "评论";
                break;
            }
            case R.id.switchConfirmOn: {
                labelText = "确认" + (checked ? "" : "取消" ) + "投放";
                break;
            }
            case R.id.switchCardLimit: {
                labelText = "确认设置每日限额为" + (checked ? "不" : "") + "限额";
                break;
            }
            default: {
                break;
            }
        }

        ConfirmDialog confirmDialog = new ConfirmDialog(activity);
        confirmDialog.setTitle("提示");
        confirmDialog.setMessage(labelText);
        confirmDialog.setPositiveButton(() -> {
            // The delivery switch updates status through the call that matches the ad type.
            if(R.id.switchConfirmOn == id ){
                switch (advType){
                    case PLANS: {
                        updatePlanStatus(statusParam);
                        break;
                    }
                    case SERIRES: {
                        updateSeriesStatus(statusParam);
                        break;
                    }
                    case CREATIVES: {
                        updateCreativeStatus(statusParam);
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }else if (R.id.switchCardLimit == id) {
                // Only turning the limit switch on sends a request. Confirming with it off sends
                // nothing.
                if(checked) {
                    // "-1" means no daily limit
                    HashMap<String, String> params = new HashMap<>();
                    params.put("daily_budget", "-1");
                    submitBudgetParams(params);
                }
            }else if (R.id.switchComment == id) {
                // The comment switch goes through the same type-based path as the other field
                // edits.
                HashMap<String, String> params = new HashMap<>();
                params.put("comment_open", statusParam);
                submitParams(advType, params);
            }
        }, "");
        // Cancelling flips the switch back to its state before the user toggled it.
        confirmDialog.setNegativeButton(() -> self.setChecked(!checked), "");
        confirmDialog.show();
    }

    public void editAdvName(View view, Activity activity) {
        TextView target = (TextView)view;
        String oldName = target.getText().toString();
        String dialogTitle = "修改广告";
        // Builds the title as prefix, type word and the name suffix. An unknown type gets no type
        // word.
        switch (advType){
            case PLANS: {
                dialogTitle += "计划";
                break;
            }
            case SERIRES: {
                dialogTitle += "系列";
                break;
            }
            case CREATIVES: {
                dialogTitle += "创意";
                break;
            }
            default: {
                break;
            }
        }
        dialogTitle += "名称";
        if(activity instanceof EditAdvActivity) {
            LinearLayout rootView = activity.findViewById(R.id.linearlayout_root);
            InputDialog inputDialog = new InputDialog(activity, rootView);
            inputDialog.setTitle(dialogTitle);
            inputDialog.setText(oldName);
            inputDialog.setInputType(InputType.TYPE_CLASS_TEXT);
            inputDialog.setOnInputListener(text -> {
                // The typed name is sent unchanged, even when empty.
                HashMap<String, String> params = new HashMap<>();
                params.put("name", text);
                submitParams(advType, params);
            });
            inputDialog.create().show();
        }
    }

    public void editBudget(View view, Activity activity, AdvDetail advDetail){
        // Without a loaded detail no dialog opens, and a network error toast is shown.
        if(advDetail == null ){
            ToastUtil.show(getApplication(), "网络环境异常！");
            return;
        }
        // The bid row is blocked once OCPX is enabled. The limit row is still editable.
        if(view.getId() == R.id.textBudget && advDetail != null && advDetail.isOcpxEnable()){
            ToastUtil.show(getApplication(), "已无法修改一阶段 ocpx 出价！");
            return;
        }
        TextView target = (TextView)view;
        String oldBudget = target.getText().toString();
        if(activity instanceof EditAdvActivity) {
            LinearLayout rootView = activity.findViewById(R.id.linearlayout_root);
            InputDialog inputDialog = new InputDialog(activity, rootView);
            // The textBudget view means the bid row, which allows decimals and sends bid_amount.
            // Any other view is treated as the daily limit, which takes digits only and sends
            // daily_budget.
            inputDialog.setTitle("修改" + (view.getId() == R.id.textBudget ? "出价" : "限额"));
            inputDialog.setText(oldBudget);
            inputDialog.setInputType(
                    view.getId() == R.id.textBudget ?
                            InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                            : InputType.TYPE_CLASS_NUMBER);
            inputDialog.setOnInputListener(text -> {
                HashMap<String, String> params = new HashMap<>();
                params.put(view.getId() == R.id.textBudget ? "bid_amount" : "daily_budget", text);
                submitParams(advType, params);
            });
            inputDialog.create().show();
        }
    }

    public final void submitParams(AdvTypeHolder.AdvType advType, HashMap<String, String> params) {
        // Plan and series ids come from the loaded detail and the creative id comes from advId. An
        // unknown type sends nothing. The advType parameter shadows the field, and callers pass
        // the field.
        switch (advType){
            case PLANS:{
                ResultRequester.getInstance().updatePlan("" + advDetail.getValue().getData().getId(), params, this);
                break;
            }
            case SERIRES:{
                ResultRequester.getInstance().updateSeries("" + advDetail.getValue().getData().getId(), params, this);
                break;
            }
            case CREATIVES:{
                ResultRequester.getInstance().updateCreative(advId, params, this);
                break;
            }
            default:{
                break;
            }
        }
    }

    public boolean isConfigured(AdvDetail advDetail){
        try{
            // True only when the configured status is exactly 1. Any exception, such as a null
            // detail or null data, is logged and gives false.
            return advDetail.getData().getConfigured_status() == 1 ? true: false;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;

    }

    @Override
    public void onResult(int requestType, ReturnType returnType, ResultData resultData) {
        // The base class handles the result first. A failure stops here.
        super.onResult(requestType, returnType, resultData);
        if(returnType != ReturnType.Success){
            return;
        }

        // Any successful result except request type 6 triggers a reload and a toast. A result code
        // of 0 shows the success text, otherwise the server's retmsg.
        if(requestType != 6) {
            reloadData();
            // Assumes every such result carries an AdvUpdate.
            AdvUpdate advUpdate = (AdvUpdate) resultData.get();
            Toast.makeText(getApplication(), advUpdate.getRetcode() == 0 ? "修改信息成功" : advUpdate.getRetmsg(), Toast.LENGTH_SHORT).show();
        }
    }

    public final void submitBudgetParams(HashMap<String, String> params) {
        // Always goes through updatePlan with advId, whatever advType is.
        ResultRequester.getInstance().updatePlan(advId, params, this);
    }

    public void setAdvContext(String advId, AdvTypeHolder.AdvType advType) {
        // Both fields must be set before any other method, because they all read them.
        this.advId = advId;
        this.advType = advType;
    }
}
