package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Text fields with the design system's defaults.
 */
object TextFieldWithDefaults {

    /**
     * A labelled field that keeps at most [maxLength] characters. A visible [errorText] marks it
     * as erroneous and shows under the visible [supportingText].
     */
    @Composable
    fun LabeledTextField(
        label: String,
        modifier: Modifier = Modifier,
        value: String,
        onValueChange: (String) -> Unit,
        errorText: OptionalInfoText = OptionalInfoText.Gone,
        supportingText: OptionalInfoText = OptionalInfoText.Gone,
        maxLength: Int = Int.MAX_VALUE,
    ) {
        val isError = errorText is OptionalInfoText.Visible
        OutlinedTextField(
            value = value,
            onValueChange = { if (it.length <= maxLength) onValueChange(it) },
            modifier = modifier.fillMaxWidth(),
            label = { Text(label) },
            isError = isError,
            supportingText = {
                Column {
                    (supportingText as? OptionalInfoText.Visible)?.let { Text(it.value) }
                    (errorText as? OptionalInfoText.Visible)?.let { Text(it.value) }
                }
            },
        )
    }
}
