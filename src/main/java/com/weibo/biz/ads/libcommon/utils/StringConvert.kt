/*
 * Formats numeric strings to two decimal places through one shared instance.
 */
package com.weibo.biz.ads.libcommon.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 数值文字格式化
 */
class StringConvert private constructor() {

    companion object {
        private val INSTANCE = StringConvert()

        @JvmStatic
        fun getInstance(): StringConvert = INSTANCE
    }

    /**
     * "1234.5" -> "1234.50"; empty or not a number is returned as given ("" for null).
     */
    fun convertToTwoDecimalPlaces(value: String?): String {
        if (value.isNullOrEmpty()) {
            return ""
        }
        return try {
            // HALF_UP rounds "1.005" up to "1.01".
            BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString()
        } catch (e: NumberFormatException) {
            // Input that only fails after trimming, such as "  ", also comes back untrimmed.
            value
        }
    }
}
