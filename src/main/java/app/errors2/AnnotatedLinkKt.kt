/*
 * Builds text in which the first match of a substring is underlined, given the theme's brand
 * content color and made clickable through a link annotation that carries the given tag. If the
 * substring is blank or absent, the message comes back unstyled.
 */
package app.errors2

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import app.theme.CompositionLocals

@Suppress("SameParameterValue")
@Composable
fun buildClickableText(
    message: String,
    clickableText: String,
    tag: String,
    onClick: LinkInteractionListener
): AnnotatedString {
    val colors = CompositionLocals.ColorsLocal.current.token

    if (clickableText.isBlank()) {
        return AnnotatedString(message)
    }

    // Only the first match gets the link. For example, message "Tap here now" with clickableText
    // "here" gives startIndex 4 and endIndex 8.
    val startIndex = message.indexOf(clickableText)

    if (startIndex == -1) {
        return AnnotatedString(message)
    }

    val endIndex = startIndex + clickableText.length

    val link = LinkAnnotation.Clickable(
        tag = tag,
        linkInteractionListener = onClick,
    )

    return buildAnnotatedString {
        append(message.substring(0, startIndex))

        pushStyle(
            SpanStyle(
                color = colors.contentBrand,
                textDecoration = TextDecoration.Underline,
            )
        )
        withLink(link) {
            append(clickableText)
        }
        // Popping ends the brand style, so the text after the link stays plain.
        pop()

        append(message.substring(endIndex))
    }
}
