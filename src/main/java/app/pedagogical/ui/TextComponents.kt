/*
 * Thin text wrappers for the pedagogical module: body text, a redirect button, and a title with an
 * optional subtitle. Each one reads its typography from CompositionLocals.TypographyLocal.
 */
package app.pedagogical.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.button.TextButton
import app.theme.CompositionLocals

@Composable
internal fun Text(text: String, color: Color, modifier: Modifier = Modifier) {
    // This internal overload has no style parameter, so a call that passes style resolves to
    // material3 Text and does not recurse.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = CompositionLocals.TypographyLocal.current.bodyLRegular
    )
}

@Composable
internal fun RedirectText(
    text: String,
    onRedirectClick: () -> Unit,
    modifier: Modifier? = null
) {
    // A null modifier is replaced with an empty Modifier before it reaches TextButton.
    TextButton(
        text = text,
        onClick = onRedirectClick,
        modifier = modifier ?: Modifier
    )
}

@Composable
internal fun LabeledText(
    displayName: String,
    subtitle: String?,
    color: Color,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            displayName,
            modifier = Modifier,
            color = color,
            style = CompositionLocals.TypographyLocal.current.displayL,
        )
        // A null or empty subtitle leaves only the displayL title line.
        if (!subtitle.isNullOrEmpty()) {
            Text(
                subtitle,
                modifier = Modifier,
                color = color,
                style = CompositionLocals.TypographyLocal.current.displayM,
            )
        }
    }
}
