/*
 * Holds one composable lambda rendering LinkContent for a Backdrop in Default mode, which
 * AppBarContentSetter adds to an icon-button slot.
 */
package app.help.presentation

import androidx.compose.runtime.Composable
import linkui.LinkContent
import navigation.cart.Backdrop

object HelpAppBarComposables {
    val appBarContent: @Composable () -> Unit = {
        LinkContent(
            link = Backdrop(backdropMode = Backdrop.BackdropMode.Default),
        )
    }
}
