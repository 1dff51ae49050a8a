/*
 * Renders text in which some substrings become clickable links, and passes every styling argument
 * straight through to Material 3 Text. Each pair in links holds the substring to find and the
 * action to run. The annotated string is rebuilt only when text, links or linkStyles change.
 */
package app.ui.text

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlinx.collections.immutable.ImmutableList

/**
 * remember compares links by equality, so passing a new list, or pairs holding new lambda
 * instances, on each call rebuilds the annotated string.
 */
@Composable
fun LinkText(
    text: String,
    links: ImmutableList<Pair<String, () -> Unit>>,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
    linkStyles: TextLinkStyles = TextLinkStyles(SpanStyle(textDecoration = TextDecoration.Underline))
) {
    val annotatedText = remember(text, links, linkStyles) {
        // With no links at all, the text is wrapped as a plain AnnotatedString and no search is
        // made.
        if (links.isEmpty()) {
            AnnotatedString(text)
        } else {
            buildAnnotatedString {
                append(text)
                // Only the first occurrence of each non-blank link text becomes clickable
                links.forEach { (link, action) ->
                    if (!link.isBlank()) {
                        // indexOf finds only the first match. For example, with text "Read the
                        // terms and terms" and link "terms", start is 9, the span covers 9 to 14
                        // and the second "terms" stays plain. A link absent from the text gives -1
                        // and adds nothing.
                        val start = text.indexOf(link)
                        if (start != -1) {
                            // The substring itself is the Clickable tag, and linkStyles is applied
                            // only over this range.
                            addLink(
                                LinkAnnotation.Clickable(
                                    link,
                                    linkStyles,
                                    LinkClickListener(action)
                                ),
                                start,
                                start + link.length
                            )
                        }
                    }
                }
            }
        }
    }

    // The links travel inside annotatedText. The remaining arguments are the usual Text
    // parameters, unchanged.
    Text(
        text = annotatedText,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout,
        style = style,
    )
}
