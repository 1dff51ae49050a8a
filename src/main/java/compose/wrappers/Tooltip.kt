/*
 * Wraps the Material 3 TooltipBox so callers pass only a label, a modifier, an enabled flag and
 * the anchored content; TooltipText draws the popup, which is placed by the plain-tooltip position
 * provider.
 */
package compose.wrappers

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun Tooltip(label: String, modifier: Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val state = rememberTooltipState()
    val positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider()
    // Setting enableUserInput to false stops long press and hover from showing the tooltip, but
    // the content still renders.
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = { TooltipText(label) },
        state = state,
        modifier = modifier,
        enableUserInput = enabled,
        content = content,
    )
}
