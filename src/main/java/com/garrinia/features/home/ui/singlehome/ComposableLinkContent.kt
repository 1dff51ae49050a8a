package com.garrinia.features.home.ui.singlehome

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import brandlink.BrandLinkHolder
import linkrouter.LocalComposableLinkRouter

/**
 * Content for a brand [BrandLinkHolder] represented as a compose function
 */
class ComposableLinkContent(private val link: BrandLinkHolder) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The router is taken from LocalComposableLinkRouter in the current composition rather
        // than passed in.
        LocalComposableLinkRouter.current.renderLink(link = link, modifier = Modifier)
    }
}
