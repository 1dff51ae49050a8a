/*
 * Holds one shared composable lambda that renders LinkContent over a default-mode Backdrop for the
 * app bar's right slot.
 */
package orders.cancel.status

import androidx.compose.runtime.Composable
import app.compose.ui.LinkContent
import navigation.cart.Backdrop

object OrderDetailComposables {

    val orderDetailComposable: @Composable () -> Unit = {
        LinkContent(Backdrop(Backdrop.BackdropMode.Default))
    }
}
