/*
 * Reads a whole file from the app's assets into a string.
 */
package com.weibo.biz.ads.libcommon.utils;

import com.weibo.biz.ads.lib_base.utils.UiUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * <p> 读取 assets 下的文件为文字 (UTF-8)
 */
public class ParseAssertsMrg {

    public static String parseFile(String fileName) {
        try (InputStream in = UiUtils.getContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Bytes are collected first and decoded once, so a UTF-8 character split across two
            // 4096-byte reads stays intact.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
