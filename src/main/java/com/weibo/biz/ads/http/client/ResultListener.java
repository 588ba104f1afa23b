package com.weibo.biz.ads.http.client;

import com.weibo.biz.ads.model.ResultData;
import com.weibo.biz.ads.model.ReturnType;

/**
 * Receives the end of a request made through ResultRequester, under the request code it was made
 * with: Success or Fail, then COMPLETED.
 */
public interface ResultListener {
    /**
     * Called twice per request: first Success or Fail with data, then COMPLETED with null data.
     */
    void onResult(int requestCode, ReturnType type, ResultData data);
}
