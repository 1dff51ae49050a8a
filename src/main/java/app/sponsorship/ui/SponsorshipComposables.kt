/*
 * Holds one shared composable lambda that shows LinkContent over a Backdrop in its default mode.
 */
package app.sponsorship.ui

import androidx.compose.runtime.Composable
import navigation.cart.Backdrop
import app.compose.ui.ComposableContentFunctions

object SponsorshipComposables {
    val sponsorshipContent: @Composable () -> Unit = {
        ComposableContentFunctions.LinkContent(
            Backdrop(Backdrop.BackdropMode.Default)
        )
    }

}
