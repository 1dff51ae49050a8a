/*
 * Renders the cart icon composable in one of three visual variants chosen by the backdrop mode.
 * Each variant gets the same click action, the collected cart state and the localized label. The
 * view model is scoped to the hosting FragmentActivity and built by CartIconViewModelFactory, so
 * every CartIcon in that activity shares one instance.
 */
package app.cart.factories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.zenbevo.CartIconPrimary
import app.zenbevo.CartIconSecondary
import app.zenbevo.CartIconTertiary
import app.compose.ui.LocalLinkRouter
import app.compose.views.themeLocal
import app.resources56.CheckoutStringIds
import app.translation2.stringResource
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import navigation.cart.Backdrop.BackdropMode

@Composable
fun CartIcon(style: BackdropMode, modifier: Modifier) {
    // The cast throws ClassCastException if themeLocal's current value is not a FragmentActivity,
    // because the activity serves as the view model store owner.
    val context = themeLocal.current as FragmentActivity
    val viewModel = viewModel<CartIconComposeViewModel>(context, factory = CartIconViewModelFactory())
    val router = LocalLinkRouter.current
    // Empty is shown until the view model's flow emits its first state.
    val state by viewModel.cartIconState.collectAsState(LorviToCartIconState.Empty)
    val label = stringResource(CheckoutStringIds.mobile_ixrelio_step1_text_title)
    // remember keeps one OpenLinkAction across recompositions and rebuilds it only when the router
    // or activity changes.
    val openLink = remember(router, context) { OpenLinkAction(context, router) }

    when (style) {
        BackdropMode.Default -> CartIconPrimary(openLink, state, label, modifier, false)
        BackdropMode.Transparent -> CartIconSecondary(openLink, state, label, modifier, false)
        BackdropMode.WithBackground -> CartIconTertiary(openLink, state, label, modifier, false)
    }
}
