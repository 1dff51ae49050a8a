/*
 * Builds the full set of list item styles from the current theme's colors, typography and
 * dimensions, so it must run in a composable context. A base style is built first. The section and
 * category variants copy it and replace only the label text style. The ct style and its two
 * variants instead copy a second base, whose label adds pressed and active entries with no text
 * decoration and whose background keeps only a white normal entry. The input style is written out
 * separately, and all seven styles are returned in one ListItemStyles.
 */
package app.compose.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.theme.ThemeAccessors
import app.lorvito.styles.Selector
import app.ui.styles.UiDimensions
import graphics.compose.ColorValue

/** Builds the default list item styles from the current theme. */
@Composable
fun defaultStyles(): ListItemStyles {
    // Every color below comes from the primary shades here, except the white normal background,
    // which comes from neutrals.
    val bloom = ThemeAccessors.colors.bloom
    val neutrals = ThemeAccessors.colors.neutrals
    val typo = ThemeAccessors.typography
    // Only the horizontal side padding is read from the theme; the vertical padding uses the fixed
    // UiDimensions.spacing8 value.
    val spacing = ThemeAccessors.dimensions
    // In the base style, icon and text colors step from shade700 or shade600 down to shade300 when
    // disabled, and the disabled and active backgrounds share shade50. Because copy keeps
    // references, every variant reuses any Selector it does not replace.
    val default = ListItemStyle(
        iconColor = Selector(
            normal = ColorValue(bloom.primary.shade700),
            disabled = ColorValue(bloom.primary.shade300),
        ),
        labelTextStyle = Selector(
            normal = typo.bodyLarge,
        ),
        labelTextColor = Selector(
            normal = ColorValue(bloom.primary.shade700),
            disabled = ColorValue(bloom.primary.shade300),
        ),
        subtextStyle = Selector(
            normal = typo.labelMedium,
        ),
        subtextColor = Selector(
            normal = ColorValue(bloom.primary.shade600),
            disabled = ColorValue(bloom.primary.shade300),
        ),
        trailingSubtextStyle = Selector(
            normal = typo.labelMedium,
        ),
        trailingSubtextColor = Selector(
            normal = ColorValue(bloom.primary.shade600),
            disabled = ColorValue(bloom.primary.shade300),
        ),
        descriptionTextStyle = Selector(
            normal = typo.labelMedium,
        ),
        descriptionTextColor = ColorValue(bloom.primary.shade500),
        minHeight = 48.dp,
        backgroundColor = Selector(
            normal = ColorValue(neutrals.white),
            disabled = ColorValue(bloom.primary.shade50),
            active = ColorValue(bloom.primary.shade50),
        ),
        padding = PaddingValues(
            horizontal = spacing.sidePadding,
            vertical = UiDimensions.spacing8,
        ),
    )
    // The ct section and category styles build on the ct style.
    val ct = default.copy(
        labelTextStyle = Selector(
            normal = typo.bodyLarge,
            pressed = typo.bodyLarge.copy(textDecoration = TextDecoration.None),
            active = typo.bodyLarge.copy(textDecoration = TextDecoration.None),
        ),
        backgroundColor = Selector(
            normal = ColorValue(neutrals.white),
        ),
    )
    // The section and ctSection variants both use titleMedium, and the category and ctCategory
    // variants both use bodySmall. The ct versions add pressed and active entries and keep the
    // white-only background, so they have no shade50 disabled or active background. The input
    // style does not copy the base, so changing a base color leaves the matching input value
    // unchanged.
    return ListItemStyles(
        default = default,
        section = default.copy(
            labelTextStyle = Selector(
                normal = typo.titleMedium,
            ),
        ),
        category = default.copy(
            labelTextStyle = Selector(
                normal = typo.bodySmall,
            ),
        ),
        ct = ct,
        ctSection = ct.copy(
            labelTextStyle = Selector(
                normal = typo.titleMedium,
                pressed = typo.titleMedium.copy(textDecoration = TextDecoration.None),
                active = typo.titleMedium.copy(textDecoration = TextDecoration.None),
            ),
        ),
        ctCategory = ct.copy(
            labelTextStyle = Selector(
                normal = typo.bodySmall,
                pressed = typo.bodySmall.copy(textDecoration = TextDecoration.None),
                active = typo.bodySmall.copy(textDecoration = TextDecoration.None),
            ),
        ),
        input = ListItemInputStyle(
            textStyle = Selector(
                normal = typo.bodyLarge,
            ),
            textColor = Selector(
                normal = ColorValue(bloom.primary.shade700),
                disabled = ColorValue(bloom.primary.shade300),
            ),
            labelTextStyle = Selector(
                normal = typo.labelMedium,
            ),
            labelTextColor = Selector(
                normal = ColorValue(bloom.primary.shade600),
                disabled = ColorValue(bloom.primary.shade300),
            ),
            descriptionTextStyle = Selector(
                normal = typo.labelMedium,
            ),
            descriptionTextColor = ColorValue(bloom.primary.shade500),
            backgroundColor = Selector(
                normal = ColorValue(neutrals.white),
                disabled = ColorValue(bloom.primary.shade50),
                active = ColorValue(bloom.primary.shade50),
            ),
            padding = PaddingValues(
                horizontal = spacing.sidePadding,
                vertical = UiDimensions.spacing8,
            ),
        ),
    )
}
