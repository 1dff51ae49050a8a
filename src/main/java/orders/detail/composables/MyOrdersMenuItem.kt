/*
 * Renders the shared page-not-found composable, titled with the my-orders menu string and flagged
 * as a no-connection error screen.
 */
package orders.detail.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.errors2.showPageNotFound
import app.resources11.StringResourceIds
import app.semantics.setBlockName
import app.translation2.stringResource

@Composable
fun MyOrdersMenuEntry() {
    // Descendant semantics stay unmerged, and the block is marked ERROR_SCREEN_MESSAGE through
    // setBlockName.
    showPageNotFound(
        Modifier.semantics(mergeDescendants = false) { setBlockName("ERROR_SCREEN_MESSAGE") },
        title = stringResource(id = StringResourceIds.checkout_menu_my_account_my_orders),
        isNoConnectionErrorScreen = true
    )
}
