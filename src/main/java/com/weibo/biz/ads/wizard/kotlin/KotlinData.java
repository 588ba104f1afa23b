/*
 * Field annotation holding a required int value, retained at runtime for reflective lookup.
 */
package com.weibo.biz.ads.wizard.kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KotlinData {
    int value();
}
