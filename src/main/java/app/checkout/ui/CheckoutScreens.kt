/*
 * Draws a full-screen page with the account deactivation confirmation text. A top bar holds a
 * close icon, a scrollable text block fills the remaining height, and a full-width close button
 * sits at the bottom. The icon and the button both call the same onNavigateToWelcome callback, so
 * the caller decides where closing leads.
 */
package app.checkout.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.brandButton as BrandButton
import app.errors2.LabelText
import app.errors2.SubtitleText
import app.lorvito.styles.LorviToDimensions
import app.resources31.StringResourceIds
import app.theme.CompositionLocals.DimensionsLocal
import app.theme.CompositionLocals.IconsLocal as LocalLorviToIcons
import app.translation2.stringResource
import app.ui.slotrow.ThreePane

@Composable
fun CheckoutCloseScreen(onNavigateToWelcome: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column {
            val closeIcon = LocalLorviToIcons.current.close()
            val closeText = stringResource(StringResourceIds.checkout_common_close)
            // ThreePane gets only a left slot, holding an icon button built from the close icon,
            // the callback and the close text. Its trailing content lambda is empty.
            ThreePane(
                left = {
                    addIconButtonDefault(closeIcon, onNavigateToWelcome, closeText)
                }
            ) {}
            // weight(1f) gives this column all the height left after the top bar and the button,
            // which keeps the button at the bottom. Its side padding matches the button's.
            Column(
                Modifier
                    .weight(1f)
                    .padding(start = DimensionsLocal.current.sidePadding, end = DimensionsLocal.current.sidePadding, bottom = LorviToDimensions.spacing24)
            ) {
                DeactivationMessage()
            }
            // The button's click lambda calls the same callback as the top bar icon, so both exits
            // behave identically.
            BrandButton(
                stringResource(StringResourceIds.checkout_common_close),
                { onNavigateToWelcome() },
                Modifier
                    .fillMaxWidth()
                    .padding(start = DimensionsLocal.current.sidePadding, end = DimensionsLocal.current.sidePadding, bottom = LorviToDimensions.spacing16)
            )
        }
    }
}

@Composable
fun DeactivationMessage() {
    // The text scrolls vertically, so long text stays reachable inside the weighted area above the
    // button.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // One subtitle is followed by four label paragraphs, always drawn in this fixed order.
        SubtitleText(stringResource(StringResourceIds.checkout_myprofile_title_account_confirmation_of_deactivate))
        LabelText(stringResource(StringResourceIds.checkout_myprofile_text_account_requestdeactive_1))
        LabelText(stringResource(StringResourceIds.checkout_myprofile_text_account_requestdeactive_2))
        LabelText(stringResource(StringResourceIds.checkout_myprofile_text_account_requestdeactive_3))
        LabelText(stringResource(StringResourceIds.checkout_myprofile_text_account_requestdeactive_4))
    }
}
