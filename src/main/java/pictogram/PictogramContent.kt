/*
 * Renders pictogram chips as fixed-height rows whose fill, optional outline and label colors all
 * come from the pictogram entry of the current component styles. accentedPictogram picks the
 * height by size and adds the border only for the light background. It then lays out the main
 * label (labelWithBackground) and an optional accent label (sizedLabel) in the order set by the
 * accent position. Both label composables get their text style from the size via textStyleFor and
 * render a single line. Everything is read from LocalComponentStyles, so these must run inside a
 * composition that provides it.
 */
package pictogram

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import styles.LocalComponentStyles

/**
 * Draws the accent label in the accent color, using the same size-dependent text style as the main
 * label.
 */
@Composable
public fun sizedLabel(
    size: ButtonModel,
    label: String,
) {
    val bsPictogram = LocalComponentStyles.current.pictogram

    val textStyle =
        bsPictogram.textStyles.textStyleFor(
            size = size,
        )

    Text(
        text = label,
        color = bsPictogram.textStyles.accentColor,
        maxLines = 1,
        style = textStyle,
    )
}

@Composable
public fun accentedPictogram(
    size: ButtonModel,
    background: CategoryViewModel,
    accentPosition: AccentPosition,
    label: String,
    accentLabel: String?,
) {
    val bsPictogram = LocalComponentStyles.current.pictogram

    // This covers both sizes exhaustively; with the defaults, S gives 20 dp and XS gives 18 dp.
    val height =
        when (size) {
            ButtonModel.S -> bsPictogram.heightS
            ButtonModel.XS -> bsPictogram.heightXS
        }

    // Keyed on the style, so a new wrapper is built only when the pictogram style value changes.
    val borderModifier = remember(bsPictogram) { ConditionalBorderModifier(style = bsPictogram) }

    // Order matters: the border wraps the background so the outline is drawn over the fill, and
    // padding comes last so it insets only the labels.
    val modifier =
        Modifier
            .height(height)
            .let {
                // The border is only drawn on the light background
                if (background == CategoryViewModel.Light) {
                    it.then(borderModifier(Modifier))
                } else {
                    it
                }
            }.background(
                shape = bsPictogram.background.shape,
                color =
                    when (background) {
                        CategoryViewModel.Light -> bsPictogram.background.lightColor
                        CategoryViewModel.Dark -> bsPictogram.background.darkColor
                    },
            ).padding(horizontal = bsPictogram.innerPadding)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(bsPictogram.textSpacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Left places the accent before the main label and Right places it after. A null accent
        // leaves only the main label: for example, XS, Dark, Right with a null accent gives an 18
        // dp dark row holding one label in darkLabelColor.
        when (accentPosition) {
            AccentPosition.Left -> {
                if (accentLabel != null) {
                    sizedLabel(
                        size = size,
                        label = accentLabel,
                    )
                }
                labelWithBackground(
                    size = size,
                    background = background,
                    label = label,
                )
            }

            AccentPosition.Right -> {
                labelWithBackground(
                    size = size,
                    background = background,
                    label = label,
                )
                if (accentLabel != null) {
                    sizedLabel(
                        size = size,
                        label = accentLabel,
                    )
                }
            }
        }
    }
}

/**
 * Chooses the label color by background: lightLabelColor on the light fill and darkLabelColor on
 * the dark one.
 */
@Composable
public fun labelWithBackground(
    size: ButtonModel,
    background: CategoryViewModel,
    label: String,
) {
    val pictogramTextStyles =
        LocalComponentStyles.current.pictogram.textStyles
    val textStyle =
        pictogramTextStyles.textStyleFor(
            size = size,
        )
    val color =
        when (background) {
            CategoryViewModel.Light -> {
                pictogramTextStyles.lightLabelColor
            }

            CategoryViewModel.Dark -> {
                pictogramTextStyles.darkLabelColor
            }
        }
    Text(
        text = label,
        color = color,
        maxLines = 1,
        style = textStyle,
    )
}
