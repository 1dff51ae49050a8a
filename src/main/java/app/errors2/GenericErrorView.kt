/*
 * Fills the space it is given and centres a single error message, in the theme's error text
 * colour, inside a spacing16 inset.
 */
package app.errors2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource

/**
 * A full-screen general error: the content could not be loaded.
 */
@Composable
fun GenericErrorView(modifier: Modifier = Modifier) {
    // fillMaxSize and padding are chained after the caller's modifier, so they apply on top of
    // whatever size or offset the caller sets.
    Box(modifier = modifier.fillMaxSize().padding(LorviToDimensions.spacing16), contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(StringResourceIds.checkout_errors_general_retry_notification),
            style = TypographyLocal.current.bodyMRegular,
            color = ColorsLocal.current.textError
        )
    }
}
