/*
 * Holds a composable lambda that shows link content over a backdrop in its with-background mode.
 */
package brand.page

import androidx.compose.runtime.Composable
import app.compose.ui.LinkContent
import navigation.cart.Backdrop

object BackgroundComposables {
    val backgroundLambda: @Composable () -> Unit = {
        LinkContent(Backdrop(Backdrop.BackdropMode.WithBackground))
    }
}
