package com.weibo.biz.ads.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A view model method handed to the layout as a {@link Spell} under the binding variable id
 * value().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InjectedMethod {
    /**
     * The binding variable id the Spell wrapping this method is set under.
     */
    int value();
}
