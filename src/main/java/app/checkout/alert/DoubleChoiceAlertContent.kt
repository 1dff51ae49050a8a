/*
 * Draws the body of the double choice alert. The alert's title sits above its message, both
 * resolved from string resource ids, inside a column padded by spacing16 on every side.
 */
package app.checkout.alert

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.alert.CartErrorDialogs.DoubleChoiceAlertError
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal as LocalLorviToTypography
import app.translation2.stringResource

@Composable
fun DoubleChoiceAlertContent(alert: DoubleChoiceAlertError) {
    Column(modifier = Modifier.padding(LorviToDimensions.spacing16)) {
        Text(stringResource(alert.title), style = LocalLorviToTypography.current.titleM)
        // The message gets extra top padding of spacing8 on top of the column padding, which
        // separates it from the title.
        Text(
            stringResource(alert.message),
            modifier = Modifier.padding(top = LorviToDimensions.spacing8),
            style = LocalLorviToTypography.current.bodyMRegular
        )
    }
}
