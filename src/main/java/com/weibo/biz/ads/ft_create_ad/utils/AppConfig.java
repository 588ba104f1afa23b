/*
 * Turns a JSON asset into a LocationData: parseFile reads the named file from the application's
 * assets into one string, and getLocationConfig hands that string to fastjson. The application
 * must already be reachable through AppGlobals before either method runs.
 */
package com.weibo.biz.ads.ft_create_ad.utils;

import android.content.res.AssetManager;

import com.weibo.biz.ads.ft_create_ad.model.location.LocationData;
import com.weibo.biz.ads.lib_base.utils.AppGlobals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AppConfig {
    public static LocationData getLocationConfig(String name) {
        // The anonymous TypeReference subclass tells fastjson the target type for the parsed text.
        return JSON.parseObject(parseFile(name), new TypeReference<LocationData>() {});
    }


    /**
     * Reads the given asset file line by line and returns its content joined without line breaks.
     */
    private static String parseFile(String assetsFile) {

        AssetManager am = AppGlobals.getApplication().getAssets();
        InputStream is = null;
        BufferedReader br = null;
        StringBuilder result = new StringBuilder();
        try {
            is = am.open(assetsFile);
            br = new BufferedReader(new InputStreamReader(is));
            String line = null;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators, so lines are joined directly; JSON allows raw
                // line breaks only between tokens, so parsing is unaffected.
                result.append(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is only logged, and the method returns whatever text
            // was gathered, possibly none.
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }

                if (br != null) {
                    br.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result.toString();
    }
}
