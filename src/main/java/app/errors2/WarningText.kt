/*
 * Builds an annotated warning line from a fixed symbol prefix, the highlight text in bold warning
 * colour, a space and then the plain message. It reads theme locals, so it can only run during
 * composition.
 */
package app.errors2

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import coroutines.empty
import app.theme.CompositionLocals.ColorsLocal as LocalColors
import app.theme.CompositionLocals.TypographyLocal as LocalTypography

@Composable
fun buildWarningText(highlightText: String, message: String): AnnotatedString =
    buildAnnotatedString {
        append("\u26A0\uFE0F ")
        val typography = LocalTypography.current
        val colors = LocalColors.current
        pushStyle(
            typography.bodyLBold
                .copy(color = colors.informative.contentWarning)
                .toSpanStyle(),
        )
        append(highlightText)
        // pop closes the bold span, so the message that follows keeps the default style.
        pop()
        String.empty()
        append(" ")
        append(message)
    }
