package com.weibo.biz.ads.model;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * A plan's targeting being edited: what can be picked (preValue) and what is picked, one
 * LiveData per group value (savedValue).
 */
public class ModifyPlanPreAndSaved {
    public ModifyPlan preValue;
    /**
     * Starts empty and is never replaced here. Keys are group values, and each LiveData lets the
     * screen observe the pick of one group.
     */
    public Map<String, MutableLiveData<LabelAndValue>> savedValue = new HashMap<>();

    public ModifyPlan getPreValue() {
        return preValue;
    }

    public Map<String, MutableLiveData<LabelAndValue>> getSavedValue() {
        return savedValue;
    }

    public static class LabelAndValue {
        public String label;
        public String value;

        public LabelAndValue(String label, String value) {
            this.label = label;
            this.value = value;
        }
    }
}
