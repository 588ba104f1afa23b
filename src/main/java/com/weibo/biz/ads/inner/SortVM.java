/*
 * Loads a forum's user tags and sends the user's chosen tags back, both through a RequestBatch
 * that is also given busyState next to each request. init must run before submit or postResult,
 * because both copy forumId into their request parameters as "fid". backRequested is reset to
 * false by submit and set to true by backActivity for the UI to observe.
 */
package com.weibo.biz.ads.inner;

import com.weibo.biz.ads.net.RequestBatch;
import com.weibo.biz.ads.api.ApiClient;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;

import com.weibo.biz.ads.model.PostMessage;
import com.weibo.biz.ads.model.UserTag;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.InjectedMethod;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.HashMap;

public class SortVM extends WizardViewModel {
    @Computed(234)
    public MutableLiveData<UserTag> tagLiveData;
    @Computed(143)
    public MutableLiveData<Boolean> busyState;
    public MutableLiveData<PostMessage> postResultLiveData;
    public MutableLiveData<Boolean> backRequested;
    public String forumId;
    /**
     * One instance each of FidParams and PostParams is reused across calls and overwritten on
     * every request.
     */
    public FidParams fidParams;
    public PostParams postParams;
    public SortVM(@NonNull Application application) {
        super(application);
        tagLiveData = new MutableLiveData<>();
        busyState = new MutableLiveData<>();
        backRequested = new MutableLiveData<>();
        busyState.setValue(false);
        postResultLiveData = new MutableLiveData<>();
        fidParams = new FidParams();
        postParams = new PostParams() ;
    }
    /**
     * Marks the screen busy and clears any pending back request. It then requests tags for the
     * current forumId, with the result landing in tagLiveData.
     */
    public void submit() {
        busyState.setValue(true);
        busyState.setValue(true);
        backRequested.setValue(false);
        fidParams.fid = forumId;
        RequestBatch batch = RequestBatch.create();
        batch.add(ApiClient.getInstance().getUserTags(fidParams.toMap()));
        batch.add(busyState);
        batch.observe(tagLiveData);
    }

    @InjectedMethod(211)
    public void backActivity() {
        // Uses postValue, so this can be called from any thread; observers are notified on the
        // main thread.
        backRequested.postValue(true);
    }
    public void init(String forumId) {
        this.forumId = forumId;
    }
    /**
     * The tag string is sent unchanged under "tags". For example, "a,b" with forumId "12" sends
     * {tags=a,b, fid=12}, and the response lands in postResultLiveData.
     */
    @InjectedMethod(139)
    public void postResult(String tag) {
        postParams.tags = tag;
        postParams.forumId = forumId;
        RequestBatch batch = RequestBatch.create();
        batch.add(ApiClient.getInstance().postTags(postParams.toMap()));
        batch.add(busyState);
        batch.observe(postResultLiveData);
    }

    public static class FidParams {
        public String fid;
        /**
         * A null fid is put in the map as it is, since HashMap accepts null values.
         */
        public HashMap<String, String> toMap() {
            HashMap<String, String> map = new HashMap<>();
            map.put("fid", fid);
            return map;
        }
    }

    public static class PostParams{
        public String forumId;
        public String tags;
        public HashMap<String, String> toMap() {
            HashMap<String, String> map = new HashMap<>();
            map.put("tags", tags);
            map.put("fid", forumId);
            return map;
        }
    }
}
