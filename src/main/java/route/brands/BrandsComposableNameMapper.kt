package route.brands

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import brands.link.BrandHeartLinkHolder
import brands.link.BrandLinkHolder
import brands.link.BrandComposableNames
import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelScreen
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import oblavo.heart.compose.BrandHeartScreen

object BrandsComposableNameMapper : ComposableNameMapper {

    private val composableNames = BrandComposableNames.values()

    /**
     * The cast is needed because Array<BrandComposableNames> is not an Array<ComposableName>.
     */
    override fun getNames(): Array<ComposableName> = composableNames as Array<ComposableName>

    @Composable
    override fun renderLink(link: ComposableLink, modifier: Modifier) {
        // This when is a statement, so a link of any other type renders nothing. Both screens
        // receive the link's partnerId, which the heart screen takes as recipientId.
        when (link) {
            is BrandLinkHolder -> GaldaVelScreen(link.partnerId, modifier)
            is BrandHeartLinkHolder -> BrandHeartScreen.Content(recipientId = link.partnerId, modifier = modifier)
        }
    }
}
