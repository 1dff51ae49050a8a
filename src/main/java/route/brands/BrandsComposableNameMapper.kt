package route.brands

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import brandlink.BrandLinkHolder
import brandlink.BrandLinkName
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreen
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableNameMapper

object BrandsComposableNameMapper : ComposableNameMapper<BrandLinkName> {

    override val names: Array<BrandLinkName> = BrandLinkName.values()

    @Composable
    override fun renderLink(link: ComposableLink<BrandLinkName, ComposableEvent>, modifier: Modifier) {
        // This when is a statement, so a link of any other type renders nothing. The heart gets
        // the link's brand with its tracking, tint and size.
        when (link) {
            is BrandLinkHolder -> GaldaVelScreen(link.parameter, modifier)
        }
    }
}
