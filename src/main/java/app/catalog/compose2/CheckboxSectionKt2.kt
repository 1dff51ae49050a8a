/*
 * Draws a filter section as a column of checkbox rows under an optional title, one row per option
 * in its given order, and passes the tapped option to the caller, which owns the selection state.
 */
package app.catalog.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import app.compose.textfield.ClickableItem
import app.ui.compose2.TrailingIcon
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter

@Composable
fun CheckboxSection(
    section: DialogFilterSection,
    onCheckedChange: (DialogSubFilter) -> Unit
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The title row is left out when the title is empty or only whitespace.
        if (!section.title.isBlank()) {
            renderSectionTitle(title = section.title, highlighted = false, subtitle = null)
        }
        for (option in section.options) {
            // Checked and enabled state are read from the option on each composition, so a row
            // changes only when the caller updates the section.
            ClickableItem(
                state = option.isSelected(),
                enabled = option.isEnabled(),
                trailingIcon = TrailingIcon.CheckBoxIcon,
                onAction = { onCheckedChange(option) },
                label = option.title)
        }
    }
}
