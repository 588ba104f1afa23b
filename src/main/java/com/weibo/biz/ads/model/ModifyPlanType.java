package com.weibo.biz.ads.model;

/**
 * How an option of a plan's targeting is picked, by the option code the server sends.
 */
public enum ModifyPlanType {
    OTHER(0),
    RADIOBUTTON(1),
    CHECKBOX(2),
    AREA(3),
    ROUTER(4),
    PICKALL(5);

    public final int value;

    ModifyPlanType(int value) {
        this.value = value;
    }

    /**
     * A code matching no constant, such as a negative one or one above 5, yields OTHER, never
     * null.
     */
    public static ModifyPlanType getTypeByValue(int value) {
        for (ModifyPlanType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return OTHER;
    }
}
