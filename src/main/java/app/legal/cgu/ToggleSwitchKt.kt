/*
 * Offers a large switch that is enabled by default and passes every other argument unchanged to
 * Switch.
 */
package app.legal.cgu

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
public fun ToggleSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Switch(
        switchSize = SwitchSize.L,
        enabled = enabled,
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
    )
}
