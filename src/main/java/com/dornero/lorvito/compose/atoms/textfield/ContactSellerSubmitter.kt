/*
 * Renders a label as a Text in the style's placeholder text style, wrapped as an object usable as
 * a composable () -> Unit slot.
 */
package com.dornero.lorvito.compose.atoms.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.textfield.TextFieldStyle

class ContactSellerSubmitter(
    val label: String,
    val textStyle: TextFieldStyle,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Text(
            text = label,
            style = textStyle.placeholderTextStyle,
        )
    }
}
