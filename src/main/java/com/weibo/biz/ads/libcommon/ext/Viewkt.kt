/*
 * Shows a toast from any receiver via the application context, throwing if that context is null.
 */
package com.weibo.biz.ads.libcommon.ext

import android.widget.Toast
import com.weibo.biz.ads.lib_base.utils.AppGlobals

fun <T> T.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(AppGlobals.getApplication()!!,message,duration).show()
}
