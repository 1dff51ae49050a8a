package app.catalog.compose

import androidx.compose.runtime.Composable
import navigation.cart.Backdrop
import app.compose.ui.LinkContent

/**
 * Holds the empty-results screen's composable content: link content drawn over a default-mode
 * backdrop.
 */
object EmptyResultsComposables {
    val content: @Composable () -> Unit = {
        LinkContent(
            Backdrop(Backdrop.BackdropMode.Default)
        )
    }
}
