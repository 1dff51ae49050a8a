package app.ui.compose2

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred
sealed class TrailingIcon {
    @StabilityInferred
    data object ExpandIndicator
        : TrailingIcon()

    @StabilityInferred
    data object CheckBox
        : TrailingIcon()

    @StabilityInferred
    data object RadioButton
        : TrailingIcon()

    /**
     * The only variant with its own click action and label; data-class equality also compares the
     * lambda.
     */
    @StabilityInferred
    data class RemoveButton(
        val onClick: () -> Unit,
        val label: String,
    ) : TrailingIcon()
}
