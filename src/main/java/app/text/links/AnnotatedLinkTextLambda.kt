/*
 * Holds every argument of a composable link-text call as fields, so the call can be carried as a
 * value and run later. Invoking it inside composition calls ComposeScreens.AnnotatedLinkText,
 * passing each field under the parameter of the same name.
 */
package app.text.links

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.b_2
import androidx.compose.ui.text.J_2
import androidx.compose.ui.text.P_2
import androidx.compose.ui.text.font.FontFamily
import K0.w_2
import K0.s_2
import Q0.i_2
import Q0.h_2
import D.u0_2

/**
 * The fields are immutable and read only at invocation, so every invocation uses the values fixed
 * at construction.
 */
class AnnotatedLinkTextLambda(
    val modifier: Modifier,
    val annotatedText: b_2,
    val fontSize: Long,
    val fontSizeUnit: Long,
    val textStyle: s_2,
    val fontWeight: w_2,
    val fontFamily: FontFamily,
    val letterSpacing: Long,
    val textAlign: i_2,
    val textDirection: h_2,
    val lineHeight: Long,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val inlineContent: Map<String, u0_2>,
    val onTextLayout: (J_2) -> Unit,
    val placeholder: P_2,
    val onLinkClick: ((String) -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are named, so their order here need not match the callee's declaration,
        // but renaming a parameter there breaks this call at compile time.
        ComposeScreens.AnnotatedLinkText(
            modifier = modifier,
            annotatedText = annotatedText,
            fontSize = fontSize,
            fontSizeUnit = fontSizeUnit,
            textStyle = textStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textAlign = textAlign,
            textDirection = textDirection,
            lineHeight = lineHeight,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines,
            inlineContent = inlineContent,
            onTextLayout = onTextLayout,
            placeholder = placeholder,
            onLinkClick = onLinkClick,
        )
    }
}
