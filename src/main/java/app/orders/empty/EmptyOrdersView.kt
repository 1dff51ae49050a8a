/*
 * Composable for the empty orders state: a centred column with the no-orders message and a retry
 * button. The button calls back onRetry and leaves the reload to the caller, so this view keeps no
 * state of its own.
 */
package app.orders.empty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.brandButton
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import com.dornero.features.orders.R
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource

/**
 * The order list when the member has no order: a message and a button that loads the list again.
 */
@Composable
fun EmptyOrdersView(onRetry: () -> Unit) {
    // Fills all the space it is given and centres both children vertically and horizontally, with
    // spacing16 padding on every edge.
    Column(
        modifier = Modifier.fillMaxSize().padding(LorviToDimensions.spacing16),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The bottom padding keeps the message apart from the button below it.
        Text(
            text = stringResource(R.string.checkout_my_orders_text_no_orders),
            style = TypographyLocal.current.bodyMRegular,
            modifier = Modifier.padding(bottom = LorviToDimensions.spacing16)
        )
        // Each tap forwards directly to onRetry.
        brandButton(text = stringResource(StringResourceIds.checkout_common_retry), onClick = onRetry)
    }
}
