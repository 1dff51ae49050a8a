/*
 * Holds every argument of a composable string-link-text call as fields, and when invoked inside
 * composition calls ComposeScreens.StringLinkText with them.
 */
package app.text.links

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.B_2
import androidx.compose.ui.text.J_2
import androidx.compose.ui.text.P_2
import androidx.compose.ui.text.font.FontFamily
import graphics.compose.h0_2
import K0.w_2
import K0.s_2
import Q0.i_2
import Q0.h_2
import D.u0_2

/**
 * The fields are immutable, so the same instance can be invoked on every recomposition with the
 * same arguments.
 */
class StringLinkTextLambda(
    val modifier: Modifier,
    val text: String,
    val style: B_2,
    val linkColors: Map<h0_2, h0_2>,
    val fontSize: Long,
    val fontSizeUnit: Long,
    val textDecoration: s_2,
    val fontStyle: w_2,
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
    val autoSize: P_2,
    val onLinkClick: ((String) -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // These arguments are positional, so their order must match the callee's parameter order.
        // Swapping two fields of the same type, such as fontSize and fontSizeUnit or letterSpacing
        // and lineHeight, still compiles but passes the wrong values.
        ComposeScreens.StringLinkText(
            modifier,
            text,
            style,
            linkColors,
            fontSize,
            fontSizeUnit,
            textDecoration,
            fontStyle,
            fontFamily,
            letterSpacing,
            textAlign,
            textDirection,
            lineHeight,
            overflow,
            softWrap,
            maxLines,
            inlineContent,
            onTextLayout,
            autoSize,
            onLinkClick,
        )
    }
}
