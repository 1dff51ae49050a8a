/*
 * Builds the two tab looks, primary and secondary, from BloomTheme colors and returns them
 * together as TabsStyles. Both looks use the same text and icon colors, selected and unselected,
 * and differ only in indicator, ripple and background. Because tabsStyles is @Composable, it can
 * only be called during composition. It creates new style objects on every call and caches
 * nothing.
 */
package app.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.lorvito.styles.Selector
import app.theme.BloomTheme

object TabsStyleProvider {

    @Composable
    fun tabsStyles(): TabsStyles {

        // Primary marks the selected tab with a brand stroke indicator. It gives each background
        // only a transparent normal color and uses the secondary content color for ripples.
        val primary = TabsStyle(
            textColor = Selector(
                normal = BloomTheme.colors.contentSecondary,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            iconColor = Selector(
                normal = BloomTheme.colors.contentSecondary,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            indicatorColor = Selector(
                normal = BloomTheme.colors.strokeBrandActive,
                disabled = BloomTheme.colors.strokeDisabled,
            ),
            rippleColor = BloomTheme.colors.contentSecondary,
            backgroundColor = Selector(
                normal = Color.Transparent
            ),
            textColorSelected = Selector(
                normal = BloomTheme.colors.contentBrand,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            iconColorSelected = Selector(
                normal = BloomTheme.colors.contentBrand,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            backgroundColorSelected = Selector(
                normal = Color.Transparent
            )
        )

        // Secondary hides the indicator and marks the selected tab with a brand-light background
        // instead. Its unselected backgrounds are copies with alpha 0f, so they keep their hue but
        // draw fully transparent. Its ripples use the brand color.
        val secondary = TabsStyle(
            textColor = Selector(
                normal = BloomTheme.colors.contentSecondary,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            iconColor = Selector(
                normal = BloomTheme.colors.contentSecondary,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            indicatorColor = Selector(
                normal = Color.Transparent
            ),
            rippleColor = BloomTheme.colors.contentBrand,
            backgroundColor = Selector(
                normal = BloomTheme.palette.neutral.white.copy(alpha = 0f),
                disabled = BloomTheme.colors.backgroundWhiteDisabled.copy(alpha = 0f),
            ),
            textColorSelected = Selector(
                normal = BloomTheme.colors.contentBrand,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            iconColorSelected = Selector(
                normal = BloomTheme.colors.contentBrand,
                disabled = BloomTheme.colors.contentDisabled,
            ),
            backgroundColorSelected = Selector(
                normal = BloomTheme.colors.backgroundBrandLight,
                disabled = BloomTheme.colors.backgroundWhiteDisabled,
            )
        )

        return TabsStyles(
            primary = primary,
            secondary = secondary,
        )
    }
}
