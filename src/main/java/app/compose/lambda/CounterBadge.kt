/*
 * Draws the brand-coloured counter badge in two forms: a plain dot with no text, and a badge that
 * shows a count. Each composable reads its shape and colour from counterBadgeStyle() on every
 * composition, so a theme colour change reaches the badge on recomposition. Both forms tag their
 * node "counter_badge", so a test that finds the badge by this tag cannot tell the two forms
 * apart. CounterBadge is a preset of CounterBadgeText with a fixed size and font size.
 */
package app.compose.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.CircleShape
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import kotlin.ranges.coerceAtLeast

/**
 * The badge style of the current theme: a pill in the brand colour, under the white count text.
 * GUESS: no theme in the build provides component styles, so it is derived from the theme colours.
 */
@Composable
private fun counterBadgeStyle() = CounterBadgeStyle(CircleShape, CompositionLocals.ColorsLocal.current.brand.primary)

/**
 * Dot form with no text: a square of spacing8Alias on each side, filled with the badge colour and
 * clipped to the style's shape.
 */
@Composable
fun CounterBadgeSurface(modifier: Modifier) {
    val style = counterBadgeStyle()
    Box(
        modifier
            .semantics { testTag = "counter_badge" }
            .size(LorviToDimensions.spacing8Alias)
            .background(style.color, style.shape),
    )
}

/**
 * The size parameter is both the fixed height and the minimum width, so a one-digit count gives a
 * circle and longer text widens it into a pill.
 */
@Composable
fun CounterBadgeText(
    count: Int,
    size: Dp,
    fontSize: TextUnit,
    modifier: Modifier,
) {
    val style = counterBadgeStyle()
    Box(
        modifier
            .semantics { testTag = "counter_badge" }
            // Fixed height; the width may grow for longer texts such as "99+".
            .sizeIn(minWidth = size, minHeight = size, maxHeight = size)
            .background(style.color, style.shape),
        contentAlignment = Alignment.Center,
    ) {
        // Counts above 99 are capped and negatives are raised to zero, for example 150 gives
        // "99+", 99 gives "99" and -3 gives "0". Turning off font padding keeps the glyphs centred
        // inside the small fixed height.
        Text(
            text = if (count > 99) "99+" else count.coerceAtLeast(0).toString(),
            modifier = Modifier.padding(vertical = 2.dp),
            style =
                CompositionLocals.TypographyLocal.current.bodySBold.copy(
                    color = CompositionLocals.ColorsLocal.current.neutral.white,
                    fontSize = fontSize,
                    platformStyle = PlatformTextStyle(includeFontPadding = false),
                ),
        )
    }
}

/**
 * Preset size: a 12dp-high badge with 8sp text.
 */
@Composable
fun CounterBadge(
    count: Int,
    modifier: Modifier,
) {
    CounterBadgeText(count, 12.dp, 8.sp, modifier)
}
