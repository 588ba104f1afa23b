/*
 * Creative-level list whose parent plan id and nested flag come from the arguments that
 * newInstance stores; with an empty id and a false flag it lists creatives without a plan
 * restriction.
 */
package com.weibo.biz.ads.ft_home.ui.promote.fragment

import android.os.Bundle
import android.view.View

class CreativeFragment : AbsPromoteFragment() {

    companion object {
        @JvmStatic
        fun newInstance(promoteId: String = "", isPlanCreavies: Boolean = false): CreativeFragment {
            val promoteFragment = CreativeFragment()
            val args = Bundle()
            args.putString("promoteId", promoteId)
            args.putBoolean("isPlanCreavies", isPlanCreavies)
            promoteFragment.arguments = args
            return promoteFragment
        }
    }

    private var promoteId = ""

    override fun promoteId(): String {
        // Missing argument falls back to empty, meaning no parent id.
        return requireArguments().getString("promoteId") ?: ""
    }

    override fun promoteType(): Int {
        return PROMOTE_CREATIVE
    }

    /**
     * True when this list shows one plan's creatives, which switches search to the creative query
     * with ad_id.
     */
    override fun isPlanCreavies(): Boolean {
        return requireArguments().getBoolean("isPlanCreavies", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        promoteId = requireArguments().getString("promoteId") ?: ""
    }
}
