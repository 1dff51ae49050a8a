package app.route.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cart.factories.CartIcon
import com.dornero.router.composablelink.ComposableLinkNameMapper
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableName
import navigation.cart.Backdrop
import navigation.cart.CartIconComposableName

object ComposableLinkMapper : ComposableLinkNameMapper {

    /**
     * Only the cart icon name is registered here.
     */
    private val composableNames: Array<ComposableName> = arrayOf(
            CartIconComposableName.instance
    )

    override fun getComposableNames(): Array<ComposableName> = composableNames

    @Composable
    override fun Content(link: ComposableLink, modifier: Modifier) {
        // Every link reaching Content is cast to Backdrop, so any other link type throws
        // ClassCastException.
        val cartLink = link as Backdrop
        CartIcon(cartAction = cartLink.action, modifier = modifier)
    }

}
