package brand.page

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import brandlinks.BrandLinkHolder
import linkrouter.LocalComposableLinkRouter

@Composable
fun ComposableLinkRouterContent(
    link: BrandLinkHolder,
    modifier: Modifier
) {
    // Whichever router the nearest LocalComposableLinkRouter provider supplies draws the link.
    LocalComposableLinkRouter.current.RenderLink(link, modifier)
}
