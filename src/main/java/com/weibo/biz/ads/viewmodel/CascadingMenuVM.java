/*
 * Loads the menu tree under a parent id and keeps the response's data element in app preferences,
 * keyed by that id. loadMenuData first reads the stored string and, if there is one, publishes the
 * parsed JSON in menuData. Only an empty or missing entry leads to a network call, whose data
 * element is stored and then published.
 */
package com.weibo.biz.ads.viewmodel;

import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils;
import com.weibo.biz.ads.util.JsonParser;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.weibo.biz.ads.wizard.Computed;
import com.weibo.biz.ads.wizard.WizardViewModel;

import java.util.HashMap;

public class CascadingMenuVM extends WizardViewModel {
    public HashMap<String, String> stringCache = new HashMap<>();
    public HashMap<String, HashMap<String, String>> nestedCache = new HashMap<>();
    public HashMap<String, JsonElement> jsonCache = new HashMap<>();

    @Computed(87)
    public MutableLiveData<JsonElement> menuData = new MutableLiveData<>();

    public CascadingMenuVM(@NonNull Application application) {
        super(application);
    }

    public void loadMenuData(String parentId) {
        String cache = AppPrefsUtils.getString(parentId, "");
        // While a non-empty string is stored under parentId, every later call with that id is
        // served from preferences without a request.
        if (TextUtils.isEmpty(cache)) {
            ApiRequest<JsonObject> request = new ApiRequest<>(this, ApiClient.getService().getMenu(parentId));
            request.onThen((ApiRequest.Callback<JsonObject>) jsonObject -> {
                        if (jsonObject != null) {
                            JsonElement element = jsonObject.get("data");
                            AppPrefsUtils.putString(parentId, JsonParser.getInstance().toJson
                                    (element));
                            menuData.setValue(element);
                        }
                    }, (ApiRequest.Callback<Throwable>) throwable -> {
                        // On a network error menuData keeps its current value, and the failure is
                        // only printed.
                        throwable.printStackTrace();
                    }
            );
            request.onFinally();
        } else {
            JsonElement jsonElement = JsonParser.getInstance().fromJson(cache, JsonElement
                    .class);
            menuData.setValue(jsonElement);
        }
    }
}
