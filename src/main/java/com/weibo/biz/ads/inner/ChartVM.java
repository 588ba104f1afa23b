/*
 * Backs a chart screen that fetches chart elements for a date type typed into an EditText, and
 * user tags for a given fid. Both fetches follow one pattern: raise loading, fill a reused
 * parameter holder, then hand the request and loading to a RequestBatch that binds to the result
 * LiveData. jumpActivity opens SortActivity with no extras.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;
import androidx.annotation.NonNull;
import android.widget.EditText;

import com.weibo.biz.ads.activity.SortActivity;
import com.weibo.biz.ads.model.ChartElement;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.Data;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.HashMap;

public class ChartVM extends WizardViewModel {

    public ChartVM(@NonNull Application application) {
        super(application);
        loading.setValue(false);
        dateParams = new DateParams();
        fidParams = new TagParams();
        metric = "pv";
        // fid defaults to 1, but requestTag takes its own argument and never reads this field.
        fid = "1";
    }


    @Computed(230)
    public MutableLiveData<ChartElement> elementData = new MutableLiveData<>();

    @Computed(213)
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();


    @Data(145)
    public String metric; //指标

    @Data(1)
    public String fid;

    @Computed(106)
    public MutableLiveData<UserTag> userTagData = new MutableLiveData<>();

    /**
     * Both holders are created once in the constructor and overwritten on each request.
     */
    public TagParams fidParams;
    public DateParams dateParams;


    /**
     * The date type comes straight from the EditText's current text, so an empty box sends an
     * empty date_type. Because it reads the view and calls setValue, this must run on the main
     * thread.
     */
    @InjectedMethod(27)
    public void testData(String seek, EditText mEditText) {
        loading.setValue(true);
        String datetype = mEditText.getText().toString();
        dateParams.dateType = datetype;
        dateParams.fieldName = seek;

        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getChartElement(dateParams.toMap()));
        requestBatch.add(loading);
        requestBatch.observe(elementData);
    }


    @InjectedMethod(79)
    public void requestTag(String fid) {
        // The fid parameter hides the fid field, so only fidParams.fid changes here.
        loading.setValue(true);
        fidParams.fid = fid;

        RequestBatch requestBatch = RequestBatch.create();
        requestBatch.add(ApiClient.getInstance().getUserTag(fidParams.toMap()));
        requestBatch.add(loading);
        requestBatch.observe(userTagData);


    }


    @InjectedMethod(141)
    public void jumpActivity() {
        Intent intent = new Intent(getApplication(), SortActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the Application context
        // rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }


    public static class TagParams {

        public String fid;


        public HashMap<String, String> toMap() {

            HashMap<String, String> params = new HashMap<>();
            params.put("fid", fid);
            return params;

        }


    }

    /**
     * toMap sends only date_type and field, and each stays an empty string until testData sets it.
     */
    public static class DateParams {

        public String keyOne = "";
        public String keyTwo = "";
        public String keyThree = "";
        public String dateType = "";
        public String fieldName = "";

        public HashMap<String, String> toMap() {

            HashMap<String, String> params = new HashMap<>();
            params.put("date_type", dateType);
            params.put("field", fieldName);
            return params;

        }

    }


}
