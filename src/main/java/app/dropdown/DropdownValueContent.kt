/*
 * Draws a dropdown's expand icon. Whether it is expanded comes from the sheet state's visible
 * value, read at each composition, and its color comes from the enabled flag.
 */
package app.dropdown

import androidx.compose.runtime.Composable
import app.expandable.ExpandIcon

class DropdownValueContent(
    private val store: BottomSheetState,
    private val style: DropdownStyle,
    private val enabled: Boolean
) {

    @Composable
    operator fun invoke() {
        val expanded = store.visible.value
        val iconColor = style.iconColor.resolve(enabled)
        ExpandIcon(expanded = expanded, color = iconColor)
    }
}
