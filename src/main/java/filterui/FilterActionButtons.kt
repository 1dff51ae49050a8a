/*
 * Each button only forwards its click to the caller's lambda; what erasing or applying does is up
 * to the dialog.
 */
package filterui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.button.TextButton
import app.resources59.StringIds
import app.translation2.stringResource

/**
 * The two actions under a filter dialog's list: erase (cancel) and validate (apply), side by side.
 */
@Composable
fun FilterActionButtons(onCancel: () -> Unit, onApply: () -> Unit) {
    // Both buttons take weight 1f, so they split the full row width evenly.
    Row(modifier = Modifier.fillMaxWidth()) {
        // UI tests can find the buttons by the CLEAR_FILTERS and APPLY_FILTERS tags, so keep those
        // tags stable.
        TextButton(
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_erase),
            onClick = onCancel,
            modifier = Modifier.weight(1f).testTag("CLEAR_FILTERS"),
        )
        TextButton(
            text = stringResource(StringIds.mobile_sales_catalog_button_filter_validate),
            onClick = onApply,
            modifier = Modifier.weight(1f).testTag("APPLY_FILTERS"),
        )
    }
}
