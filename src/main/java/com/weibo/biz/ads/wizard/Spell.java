package com.weibo.biz.ads.wizard;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A view model method as the layout sees it: cast(args) calls it on its view model with the
 * layout's arguments and returns what it returns.
 */
public class Spell {
    public final Object target;
    public final Method method;

    public Spell(Object target, Method method) {
        this.target = target;
        this.method = method;
        // Made accessible so private view model methods can be injected too.
        method.setAccessible(true);
    }

    public Object cast(Object... args) {
        try {
            // Runtime exceptions of the method come out unwrapped; checked ones arrive inside an
            // IllegalStateException.
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
