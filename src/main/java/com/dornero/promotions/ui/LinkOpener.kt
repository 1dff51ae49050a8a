package com.dornero.promotions.ui

import kotlin.Unit
import link.UrlActivityLink

internal class LinkOpener(private val fragment: PromotionsResumeFragment) : (String) -> Unit {

	/**
	 * requireContext throws if the fragment is detached when a link is tapped.
	 */
	override fun invoke(url: String) {
		fragment.router.getIntent(fragment.requireContext(), UrlActivityLink(url)).also(fragment::startActivity)
	}
}
