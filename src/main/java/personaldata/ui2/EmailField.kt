/*
 * Shows the given email address as a single line of text in the bodyLRegular typography style.
 */
package personaldata.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.theme.CompositionLocals.TypographyLocal as LocalTypography

@Composable
internal fun EmailField(email: String) {
    Text(
        text = email,
        style = LocalTypography.current.bodyLRegular
    )
}
