/*
 * Similar-account tab that keeps its uid in the fragment arguments and gives the base class the
 * SCORE type.
 */
package com.weibo.biz.ads.ui.series.fragment.similar

import android.os.Bundle

/**
 * Similar-account tab that queries with the SCORE type (综合得分).
 */
class SimilarScoresFragment : AbsSimilarAccountFragment() {

    companion object {
        @JvmStatic
        fun newInstance(similarUid: String): SimilarScoresFragment {
            // Because the uid is kept in the arguments, it survives the fragment being recreated.
            return SimilarScoresFragment().apply {
                arguments = Bundle().apply {
                    putString(SIMILAR_UID, similarUid)
                }
            }
        }
    }

    override fun similarUid(): String {
        // Gives "" when the key is absent, and throws when the fragment was made without
        // arguments.
        return requireArguments().getString(SIMILAR_UID, "")
    }

    override fun scoreType(): String = SCORE
}
