package com.weibo.biz.ads.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A plain field of the view model, set once on the binding under value() when the screen is
 * built.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Data {
    /**
     * A binding variable id; the field's value when inject runs is set under it, later changes are
     * not.
     */
    int value();
}
