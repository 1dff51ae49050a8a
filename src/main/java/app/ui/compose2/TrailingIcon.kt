/*
 * Lists the trailing icons a row can show: three stateless objects, plus a RemoveButtonIcon that
 * carries its own click handler and label.
 */
package app.ui.compose2

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
sealed class TrailingIcon {
    @StabilityInferred(parameters = 0)
    data object ExpandIndicatorIcon
        : TrailingIcon()

    @StabilityInferred(parameters = 0)
    data object CheckBoxIcon
        : TrailingIcon()

    @StabilityInferred(parameters = 0)
    data object RadioButtonIcon
        : TrailingIcon()

    @StabilityInferred(parameters = 0)
    data class RemoveButtonIcon(
        val onClick: () -> Unit,
        val label: String,
    ) : TrailingIcon()
}
