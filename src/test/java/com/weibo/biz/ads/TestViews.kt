package com.weibo.biz.ads

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The texts of a view and its children, in order. */
fun texts(v: View?): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** Lays a view out on a tall screen, so that a list binds all of its rows. */
fun <T : View> laidOut(v: T): T = v.apply {
    // 1080 wide and 20000 tall, so every row of a test list falls inside the screen and is bound.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 20000)
}
