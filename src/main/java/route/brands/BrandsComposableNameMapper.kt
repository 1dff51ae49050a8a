package route.brands

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import brandlink.BrandHeartLinkHolder
import brandlink.BrandLinkHolder
import brandlink.BrandLinkName
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreen
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import oblavo.heart.compose.BrandHeartScreen

object BrandsComposableNameMapper : ComposableNameMapper<BrandLinkName> {

    private val composableNames = BrandLinkName.values()

    override val names: Array<BrandLinkName> = composableNames

    @Composable
    override fun renderLink(link: ComposableLink<BrandLinkName, ComposableEvent>, modifier: Modifier) {
        // This when is a statement, so a link of any other type renders nothing. Both screens
        // receive the link's brand (its sheet state).
        when (link) {
            is BrandLinkHolder -> GaldaVelScreen(link.parameter, modifier)
            is BrandHeartLinkHolder -> BrandHeartScreen.Content(parameter = link.parameter, modifier = modifier)
        }
    }
}
