package app.lorvito.styles

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Kawa's UI Kit dimensions.
 */
@Immutable
data class LorviToDimensions(
    val toolbarHeight: Dp,
    val toolbarSidePadding: Dp,
    val sidePadding: Dp,
) {
    /**
     * The bottom navigation bar is as tall as the toolbar on the same device.
     */
    val bottomNavigation = BottomNavigation(height = toolbarHeight)

    /**
     * iconSize is the box of a tab icon: the 24 dp at which drawIconWithFallback draws it.
     */
    data class BottomNavigation(val height: Dp, val iconSize: Dp = 24.dp)

    /**
     * Properties initialize top to bottom, and each alias reads one declared above it, so keep
     * sources above their aliases.
     */
    internal companion object {
        val spacing2: Dp = 2.dp
        val spacing4: Dp = 4.dp
        val spacingXs: Dp = spacing4
        val spacing8: Dp = 8.dp
        val spacing12: Dp = 12.dp
        val spacing16: Dp = 16.dp
        val spacing24: Dp = 24.dp
        val spacing32: Dp = 32.dp
        val spacing40: Dp = 40.dp
        val spacing48: Dp = 48.dp
        val spacing56: Dp = 56.dp
        val spacing64: Dp = 64.dp
        val spacing72: Dp = 72.dp

        /**
         * Aliases chain back to the base scale, e.g. margin40 = padding40 = spacing40Alias =
         * spacing40 = 40.dp.
         */
        val spacing8Alias: Dp = spacing8
        val spacing4Alias: Dp = spacing4
        val spacing12Alias: Dp = spacing12
        val spacing2Alias: Dp = spacing2
        val padding4: Dp = spacing4Alias
        val spacing40Alias: Dp = spacing40
        val spacing16Alias: Dp = spacing16
        val padding12: Dp = spacing12Alias
        /**
         * hairline is the only value here not taken from the spacing scale.
         */
        val hairline: Dp = 1.dp
        val elevation: Dp = spacing8
        val padding2: Dp = spacing2Alias
        val spacing32Alias: Dp = spacing32
        val padding40: Dp = spacing40Alias
        val spacing48Alias: Dp = spacing48
        val margin32: Dp = spacing32Alias
        val margin40: Dp = padding40
        val margin48: Dp = spacing48Alias
        val margin16: Dp = spacing16Alias
        val spacing24Alias: Dp = spacing24
        val screenMargin16: Dp = margin16
        val screenMargin24: Dp = spacing24Alias
        val gap8: Dp = spacing8Alias
        /** Gap between the pieces of one row (icon, texts, trailing control). */
        val itemSpacing: Dp = spacing8
        /** Extra end inset of a list row's trailing checkbox/radio (its 20 dp indicator in a 24 dp icon box). */
        val selectionControlInset: Dp = spacing2
        /** The brand page's header: side inset of its title, round icon buttons, room under the picture for them. */
        val contentSpacing: Dp = spacing16
        val buttonSize: Dp = spacing40
        val iconPadding: Dp = spacing8
        val headerSpacing: Dp = spacing56
        /** Bottom inset of the brand page's "see more products" button. */
        val bottomSpacing: Dp = spacing24
    }

    internal object DimensionAnimation {
        @Composable
        fun animateDimension(targetValue: Dp): State<Dp> {
            return animateDpAsState(
                targetValue,
                TweenSpec(100, 0, FastOutSlowInEasing),
            )
        }
    }
}
