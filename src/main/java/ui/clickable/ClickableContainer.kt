/*
 * Wraps content in the shared Button, styled from the button style in
 * ComponentDefaults.defaults.current. The selected flag goes to interactable, separately from
 * enabled, and clicks go straight to onClick.
 */
package ui.clickable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import app.button.Button
import app.lorvito.styles.ComponentDefaults

@Composable
fun ClickableContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean,
    content: @Composable () -> Unit
) {
    val styles = ComponentDefaults.defaults.current
    Button(
        onClick = onClick,
        style = styles.buttonStyle.style.value,
        modifier = modifier,
        enabled = enabled,
        interactable = selected,
        content = content
    )
}
