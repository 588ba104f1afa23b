/*
 * Declares an annotation holding one required int for types, methods and parameters; source
 * retention keeps it out of compiled classes.
 */
package com.weibo.biz.ads.wizard.kotlin;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface Ayno {
    int value();
}
