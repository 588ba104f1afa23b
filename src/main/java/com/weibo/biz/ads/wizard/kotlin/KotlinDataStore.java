/*
 * Field annotation retained at runtime; its int value is optional.
 */
package com.weibo.biz.ads.wizard.kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KotlinDataStore {
    /**
     * Defaults to -1 when the annotation omits a value.
     */
    int value() default -1;
}
