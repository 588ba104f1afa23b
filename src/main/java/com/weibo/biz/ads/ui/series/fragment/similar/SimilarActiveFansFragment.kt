/*
 * Similar-account tab that ranks accounts by the F_SCORE type, taking the target uid from its
 * arguments.
 */
package com.weibo.biz.ads.ui.series.fragment.similar

import android.os.Bundle

class SimilarActiveFansFragment : AbsSimilarAccountFragment() {

    companion object {
        @JvmStatic
        fun newInstance(similarUid: String): SimilarActiveFansFragment {
            return SimilarActiveFansFragment().apply {
                arguments = Bundle().apply {
                    putString(SIMILAR_UID, similarUid)
                }
            }
        }
    }

    override fun similarUid(): String {
        // If the argument is missing this returns an empty string, and requireArguments throws
        // when no Bundle was set.
        return requireArguments().getString(SIMILAR_UID, "")
    }

    override fun scoreType(): String = F_SCORE
}
