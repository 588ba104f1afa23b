package com.weibo.biz.ads.util;

import com.weibo.biz.ads.libnetwork.config.HttpCode;
import java.lang.reflect.Field;

/**
 * Checks on the answers of the API, all in the envelope {retcode, retmsg, data}: retcode 0 is a
 * success, 40011 and 40012 an expired login.
 */
public final class DataUtils {

    private DataUtils() {
    }

    /**
     * True only when retcode is a number equal to CODE_SUCCESS; a null response or a missing or
     * non-numeric retcode gives false.
     */
    public static boolean isSuccess(Object response) {
        Integer retcode = retcode(response);
        return retcode != null && retcode == HttpCode.CODE_SUCCESS;
    }

    /** A success that carries data. */
    public static boolean isValid(Object response) {
        return isSuccess(response) && field(response, "data") != null;
    }

    public static boolean isLoginExpired(Object response) {
        Integer retcode = retcode(response);
        return retcode != null && (retcode == HttpCode.CODE_TOKEN_INVALID_2 || retcode == HttpCode.CODE_TOKEN_INVALID);
    }

    private static Integer retcode(Object response) {
        Object value = field(response, "retcode");
        // Any Number counts, so Integer, Long or a Gson-parsed Double all work; anything else
        // reads as no retcode.
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    private static Object field(Object response, String name) {
        if (response == null) {
            return null;
        }
        // Walks up the class chain so a field declared in a superclass is found; stops before
        // Object.
        for (Class<?> c = response.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(response);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
