/*
 * Similar-account tab that ranks accounts by the S_SCORE type, taking the target uid from its
 * arguments.
 */
package com.weibo.biz.ads.ui.series.fragment.similar

import android.os.Bundle

class SimilarRelevanceFragment : AbsSimilarAccountFragment() {

    companion object {
        @JvmStatic
        fun newInstance(similarUid: String): SimilarRelevanceFragment {
            return SimilarRelevanceFragment().apply {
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

    override fun scoreType(): String = S_SCORE
}
