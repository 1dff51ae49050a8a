/*
 * Holds aboutAppContent, a composable lambda that calls the AboutContentComposable singleton,
 * which draws LinkContent over a Backdrop in its Default mode.
 */
package app.about

import androidx.compose.runtime.Composable
import navigation.cart.Backdrop
import app.compose.ui.LinkContent

object AboutAppComposables {

    @JvmField
    val aboutAppContent: @Composable () -> Unit = { AboutContentComposable() }

    object AboutContentComposable : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            // LinkContent gets a default backdrop.
            LinkContent(
                Backdrop(Backdrop.BackdropMode.Default),
            )
        }
    }
}
