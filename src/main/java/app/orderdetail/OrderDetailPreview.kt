/*
 * Provides a composable lambda that renders LinkContent with a Backdrop in Default mode.
 */
package app.orderdetail

import androidx.compose.runtime.Composable
import navigation.cart.Backdrop
import app.compose.ui.LinkContent

object OrderDetailPreview {
    val previewComposable: @Composable () -> Unit = {
        LinkContent(Backdrop(Backdrop.BackdropMode.Default))
    }
}
