/*
 * Provides the body of a search field as an object that can stand in for a composable lambda. Its
 * clicks go to a remembered handler built from the KeyboardFocusController. Every input is
 * captured at construction except checkedState, which is read on each invoke, so a change to it
 * recomposes the body.
 */
package app.search3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import f0.KeyboardFocusController

    /**
     * The same interactionSource goes to both the clickable modifier and SearchField, so both see
     * the same presses.
     */
    class InputFieldLambda(
    private val interactionSource: MutableInteractionSource,
    private val enabled: Boolean,
    private val value: String,
    private val label: String,
    private val onValueChange: (String) -> Unit,
    private val placeholder: String,
    private val style: SearchBarStyle,
    private val textStyle: KeyboardFocusController,
    private val onDone: () -> Unit,
    private val checkedState: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The click handler wraps the controller held in textStyle and is created once, then
        // reused across recompositions.
        val tmpMod = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Button,
            onClick = remember { InteractionSourceClickLambda(textStyle) }
        )
        SearchField(tmpMod, value, enabled, checkedState.value, label, onValueChange, placeholder, style, interactionSource, textStyle, onDone)
    }
}
