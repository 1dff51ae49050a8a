/*
 * Builds a link request for a URL through the fragment's router and starts the resulting intent as
 * an activity from that fragment.
 */
package com.dornero.promotions.ui

import kotlin.Unit
import links.LinkRequest
import parameters.ActivityParameters

internal class LinkOpener(private val fragment: PromotionsResumeFragment) : (String) -> Unit {

	override fun invoke(url: String) {
		fragment.router.createIntent(fragment.requireContext(), LinkRequest(ActivityParameters.UrlLinkTarget(url, null))).also(fragment::startActivity)
	}
}
