/*
 * Holds a composable that renders LinkContent for a Backdrop in its Default mode.
 */
package allbrands.presentation

import androidx.compose.runtime.Composable
import navigation.cart.Backdrop
import linkcontent.LinkContent

val defaultBackdropContent: @Composable () -> Unit = {
    LinkContent(
        data = Backdrop(Backdrop.BackdropMode.Default)
    )
}
