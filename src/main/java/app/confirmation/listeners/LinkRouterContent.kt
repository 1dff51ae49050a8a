/*
 * Passes a BrandLinkHolder to the current LocalComposableLinkRouter, which renders it with an
 * empty Modifier.
 */
package app.confirmation.listeners

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.LocalComposableLinkRouter
import brandlink.BrandLinkHolder

@Composable
fun LinkRouterContent(content: BrandLinkHolder) {
    LocalComposableLinkRouter.current.renderLink(content, Modifier)
}
