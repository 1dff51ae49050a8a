/*
 * Shared composable content that shows the translated reopen-order notice as ActionText; the
 * holder binds it into the reopen view for reopened orders.
 */
package checkout.delivery

import androidx.compose.runtime.Composable
import app.resources17.StringIds
import app.translation2.stringResource
import checkout.ui.ActionText

internal object ReopenOrderInfo {

    val reopenInfoContent: @Composable () -> Unit = {
        ActionText(
            text = stringResource(StringIds.translationtools_checkout_delivery_reopenorder_info)
        )
    }
}
