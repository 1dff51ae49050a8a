/*
 * Builds the lazy-list item that shows a full-width column with NeutralSurface above a filled
 * call-to-action button. The button's enabled state comes from the constructor flag, and a click
 * runs a TextboxCtaClickLambda built from the given event callback.
 */
package torrotia.contactform.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import app.resources13.CheckoutStringIds
import app.translation2.stringResource
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel

class TextboxCtaItemLambda(
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
    private val enabled: Boolean,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // Children are spaced by spacing32 and centred horizontally.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing32),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            NeutralSurface()

            // The click handler is remembered with onEvent as its key, so recompositions reuse the
            // same instance until a different callback is passed in.
            iconButtonFilled(
                title = stringResource(CheckoutStringIds.checkout_torrotia_contactform_textbox_cta),
                onClick = remember(onEvent) { TextboxCtaClickLambda(onEvent) },
                modifier = Modifier.fillMaxWidth(),
                isEnabled = enabled,
            )
        }
    }
}
