package brandlink

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ui.LocalComposableLinkRouter
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName

/**
 * Composable link of the brand-alert heart; the brand part's composable mapper renders it. A click
 * on the heart is handed up the event handlers as this link.
 */
data class BrandLinkHolder(val parameter: BottomSheetState) : ComposableLink<ComposableName, ComposableEvent>, ComposableEvent {
    override val name: ComposableName
        get() = BrandLinkName.Heart
}

/**
 * Composable link of the brand-alert heart that also reports the brand's subscription state up the
 * event handlers (as a GaldaVelStateResult); the brand part's composable mapper renders it.
 */
data class BrandHeartLinkHolder(val parameter: BottomSheetState) : ComposableLink<ComposableName, ComposableEvent> {
    override val name: ComposableName
        get() = BrandLinkName.Heart
}

/**
 * Key of the brand-alert heart in the composable router.
 */
enum class BrandLinkName : ComposableName { Heart }

/**
 * Renders the heart through the composable router of the enclosing composition.
 */
@Composable
fun BrandLinkContent(link: BrandLinkHolder, modifier: Modifier = Modifier) {
    LocalComposableLinkRouter.current.renderLink(link, modifier)
}
