/*
 * Shows dimmed overlay guides, each highlighting one target view, attached to a fragment, an
 * activity or a given FrameLayout container. Every method builds a GuideOptions with the target
 * view, a guide layout, a rounded highlight, offsets, gravity and margin. It then sets a
 * half-transparent black background and calls show() last, after all options are set. Only the
 * activity guide keeps state: a shared-preferences flag that stops it from appearing again once it
 * has been dismissed.
 */
package com.weibo.biz.ads.ft_home

import android.app.Activity
import android.graphics.Color
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.weibo.biz.ads.lib_guide.Guide
import com.weibo.biz.ads.lib_guide.GuideLayout
import com.weibo.biz.ads.lib_guide.GuideMargin
import com.weibo.biz.ads.lib_guide.GuideOptions
import com.weibo.biz.ads.lib_guide.RoundRectOptions
import com.weibo.biz.ads.lib_base.utils.AppPrefsUtils
import com.weibo.biz.ads.lib_guide.DensityUtil

object GuideManager {
    /**
     * 效果，人群报表 蒙层指导页
     */
    fun showNewGuideHome(fragment: Fragment) {
        // No shown flag is read or stored here, so every call shows the guide again; how often it
        // appears depends on the caller.
        Guide.Create.fromFragment(fragment)
            .guideOptions {
                GuideOptions.Builder()
                    .targetView(R.id.iv_left)
                    .layout(R.layout.guide_home)
                    .round(RoundRectOptions(DensityUtil.dp(4F), DensityUtil.dp(4F), 6F))
                    .offsetX(DensityUtil.dp(4F))
                    .offsetY(DensityUtil.dp(8F))
                    .gravity(GuideLayout.Gravity.create(GuideLayout.Position))
                    .margin(GuideMargin(left = DensityUtil.dpInt(18)))
                    .build()

            }
            .backgroundColor(Color.parseColor("#80000000"))
            .onStep { }
            .onDismiss { }
            .show()
    }

    /**
     * 我的页面 开关页面指导页，只显示一次
     */
    fun showNewGuideHomeActivity(activity: Activity) {
        // The default is true, so the guide shows on first use when nothing has been stored yet;
        // this key must match the one written in onDismiss.
        val isShow = AppPrefsUtils.getBoolean("isShowNewGuideHome", true)
        if (isShow) {
            Guide.Create.fromActivity(activity)
                .guideOptions {
                    GuideOptions.Builder()
                        .targetView(R.id.nav_bar_mine)
                        .layout(R.layout.guide_mine)
                        .round(RoundRectOptions(DensityUtil.dp(4F), DensityUtil.dp(4F), 6F))
                        .offsetX(DensityUtil.dp(-30F))
                        .gravity(GuideLayout.Placement.create(GuideLayout.Alignment))
                        .margin(GuideMargin(right = DensityUtil.dpInt(-28)))
                        .build()
                }
                .backgroundColor(Color.parseColor("#80000000"))
                .onStep {

                }
                .onDismiss {
                    // The flag is cleared only on dismiss, so a guide that is never dismissed
                    // shows again on the next call.
                    AppPrefsUtils.putBoolean("isShowNewGuideHome", false)
                }
                .show()
        }
    }

    /**
     * 侧边栏设置按钮的蒙层指导页
     */
    fun showNewGuideHomeDrawer(container: FrameLayout) {
        // The options match the fragment guide except for the target, the layout and the
        // horizontal offset (8 dp instead of 4). No shown flag is kept, so each call shows the
        // guide again.
        Guide.Create.fromContainer(container)
            .guideOptions {
                GuideOptions.Builder()
                    .targetView(R.id.iv_setting)
                    .layout(R.layout.guide_home_drawer)
                    .round(RoundRectOptions(DensityUtil.dp(4F), DensityUtil.dp(4F), 6F))
                    .offsetX(DensityUtil.dp(8F))
                    .offsetY(DensityUtil.dp(8F))
                    .gravity(GuideLayout.Gravity.create(GuideLayout.Position))
                    .margin(GuideMargin(left = DensityUtil.dpInt(18)))
                    .build()

            }
            .backgroundColor(Color.parseColor("#80000000"))
            .onStep { }
            .onDismiss { }
            .show()
    }
}
