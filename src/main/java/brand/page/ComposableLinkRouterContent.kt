/*
 * Draws the brand link with the link router the composition currently provides, passing the
 * modifier through.
 */
package brand.page

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.LocalComposableLinkRouter
import brandlink.BrandLinkHolder

@Composable
fun ComposableLinkRouterContent(
    link: BrandLinkHolder,
    modifier: Modifier
) {
    LocalComposableLinkRouter.current.renderLink(link, modifier)
}
