/*
 * Draws the outlined Material 3 container box of a text field from the enabled flag, interaction
 * source, colors and style shape, as an object usable wherever a composable () -> Unit slot is
 * expected.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import app.textfield.TextFieldStyle

class CarrierClickHandler(
    val enabled: Boolean,
    val focused: Boolean,
    val interactionSource: MutableInteractionSource,
    val colors: TextFieldColors,
    val textStyle: TextFieldStyle,
) : @Composable () -> Unit {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        // Error state is fixed to false, so the box never takes the error colors.
        OutlinedTextFieldDefaults.ContainerBox(
            enabled = enabled,
            isError = false,
            interactionSource = interactionSource,
            colors = colors,
            shape = textStyle.shape,
        )
    }
}
