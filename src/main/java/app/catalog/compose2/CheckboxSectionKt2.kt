package app.catalog.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import components.FilterHeader
import components.FilterOptionRow
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import indicators.OptionIndicator

/**
 * One row per option. The check state comes from option.isSelected, so a row changes only when the
 * caller updates the section.
 */
@Composable
fun CheckboxSection(
    section: DialogFilterSection,
    onCheckedChange: (DialogSubFilter) -> Unit
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // A blank title shows no header.
        if (!section.title.isBlank()) {
            FilterHeader(text = section.title, showDivider = false)
        }
        for (option in section.options) {
            FilterOptionRow(
                checked = option.isSelected,
                enabled = option.isEnabled,
                icon = OptionIndicator.Checkbox,
                onClick = { onCheckedChange(option) },
                text = option.title,
                showDivider = false)
        }
    }
}
