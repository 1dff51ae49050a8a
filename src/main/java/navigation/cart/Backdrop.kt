package navigation.cart

import app.compose.ui.EmptyComposableEvent
import com.dornero.seltano.route.link.compose.ComposableLink

/**
 * Link to the cart icon of an app bar; the mode picks the icon's look (CartIcon: primary,
 * secondary on a transparent bar, tertiary on its own background).
 */
data class Backdrop(val backdropMode: BackdropMode) : ComposableLink<CartIconComposableName, EmptyComposableEvent> {

    override val name: CartIconComposableName
        get() = CartIconComposableName

    enum class BackdropMode {
        Default,
        Transparent,
        WithBackground,
    }
}
