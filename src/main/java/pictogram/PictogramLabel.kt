/*
 * Renders an accented pictogram at the XS size, passing every other argument through unchanged.
 */
package pictogram

import androidx.compose.runtime.Composable

@Composable
public fun pictogramXs(
    background: CategoryViewModel,
    accentPosition: AccentPosition,
    label: String,
    accentLabel: String?,
) {
    accentedPictogram(
        size = ButtonModel.XS,
        background = background,
        accentPosition = accentPosition,
        label = label,
        accentLabel = accentLabel,
    )
}
