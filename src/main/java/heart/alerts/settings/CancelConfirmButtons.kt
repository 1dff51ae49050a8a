/*
 * Lays out a full-width row with a cancel button and a confirm button side by side, with labels
 * taken from localized string resources. Each button only forwards its click to the matching
 * callback, and the row holds no state of its own.
 */
package heart.alerts.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.brandButton
import app.button.iconButtonFilled
import app.lorvito.styles.LorviToDimensions
import app.resources46.StringIds
import app.translation2.stringResource

@Composable
fun CancelConfirmRow(
    onCancelAction: () -> Unit,
    onConfirmAction: () -> Unit
    ) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LorviToDimensions.spacing32, bottom = LorviToDimensions.spacing16),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Both buttons have weight 1f, so they split the row width equally. The end padding here
        // and the start padding on the confirm button form the gap between them, which keeps the
        // outer edges flush with the row.
        brandButton(
            text = stringResource(StringIds.checkout_favorites_alerts_cta_cancel),
            onClick = { onCancelAction() },
            modifier = Modifier
                .weight(1f)
                .padding(end = LorviToDimensions.spacing4),
        )
        // The confirm action uses the filled style and cancel uses the brand style, so the two
        // actions look different.
        iconButtonFilled(
            text = stringResource(StringIds.checkout_favorites_alerts_cta_confirm),
            onClick = { onConfirmAction() },
            modifier = Modifier
                .weight(1f)
                .padding(start = LorviToDimensions.spacing4)
        )
    }
}
