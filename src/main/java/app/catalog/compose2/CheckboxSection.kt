/*
 * Renders every option of a filter section as one checkbox row in a single column, with no section
 * header or expand control.
 */
package app.catalog.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.compose.textfield.ClickableItem
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import app.ui.compose2.TrailingIcon

@Composable
fun renderCheckboxSection(
    section: DialogFilterSection,
    onCheckedChange: (DialogSubFilter) -> Unit
) {
    Column {
        // Rows follow the order of section.options, and a tap only hands the option to
        // onCheckedChange, so the caller must update selection.
        section.options.forEach { option: DialogSubFilter ->
            ClickableItem(
                onAction = { onCheckedChange(option) },
                enabled = option.isEnabled(),
                state = option.isSelected(),
                label = option.title,
                trailingIcon = TrailingIcon.CheckBoxIcon
            )
        }
    }
}
