/*
 * Holds a composable lambda that renders LinkContent for a Backdrop in its Default mode.
 */
package app.catalog.category

import androidx.compose.runtime.Composable
import navigation.cart.Backdrop
import navigation.cart.Backdrop.BackdropMode
import app.compose.ui.LinkContent

internal object PreviewHolder {

    val PREVIEW_CONTENT: @Composable () -> Unit = {
        LinkContent(Backdrop(BackdropMode.Default))
    }

}
