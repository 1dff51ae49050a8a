/*
 * Maps the cart icon composable name to UI. The mapper lists the single name it handles, and
 * rendering a link treats it as a Backdrop and draws a CartIcon in that link's backdrop mode.
 */
package app.route.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cart.factories.CartIcon
import com.dornero.seltano.route.link.compose.ComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink
import com.dornero.seltano.route.link.compose.ComposableNameMapper
import navigation.cart.Backdrop
import navigation.cart.CartIconComposableName

object ComposableLinkMapper : ComposableNameMapper<CartIconComposableName> {

    override val names: Array<CartIconComposableName> = arrayOf(
            CartIconComposableName
    )

    @Composable
    override fun renderLink(link: ComposableLink<CartIconComposableName, ComposableEvent>, modifier: Modifier) {
        // Precondition: every link passed in must be a Backdrop; any other link type throws
        // ClassCastException here.
        val cartLink = link as Backdrop
        CartIcon(style = cartLink.backdropMode, modifier = modifier)
    }

}
