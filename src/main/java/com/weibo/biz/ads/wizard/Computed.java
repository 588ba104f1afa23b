package com.weibo.biz.ads.wizard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A MutableLiveData field of the view model: every value it takes is set on the binding under
 * value(), for as long as the owner lives.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Computed {
    /**
     * A binding variable id; each value the LiveData takes is set under it.
     */
    int value();
}
