package app.ui.compose2

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
sealed class TrailingIcon {
    @StabilityInferred(parameters = 0)
    data object ExpandIndicator
        : TrailingIcon()

    @StabilityInferred(parameters = 0)
    data object CheckBox
        : TrailingIcon()

    @StabilityInferred(parameters = 0)
    data object RadioButton
        : TrailingIcon()

    /**
     * The only variant with its own click action and label; data-class equality also compares the
     * lambda.
     */
    @StabilityInferred(parameters = 0)
    data class RemoveButton(
        val onClick: () -> Unit,
        val label: String,
    ) : TrailingIcon()
}
