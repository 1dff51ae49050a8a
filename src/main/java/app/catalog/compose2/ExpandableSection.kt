/*
 * Renders a filter section either as a single checkbox toggle, when it has exactly one option, or
 * as an expandable header with its options sliding in and out below it. The caller holds the
 * expansion state: the header only reports the flipped value through onExpandedChange and shows
 * whatever expanded is passed in.
 */
package app.catalog.compose2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.compose.textfield.ClickableItem
import app.compose.textfield.ToggleItem
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import app.ui.compose2.TrailingIcon
import surface.NeutralSurface

@Composable
fun renderExpandableSection(
    section: DialogFilterSection,
    expanded: Boolean,
    index: Int,
    onExpandedChange: (Boolean) -> Unit,
    onCheckedChange: (DialogSubFilter) -> Unit
) {
    // With one option, the section title labels that option and no header is drawn; zero options
    // takes the other branch, giving a header with nothing under it.
    if (section.options.size == 1) {
        val option = section.options[0]
        // A title of only spaces, such as "  ", falls back to the option's own title.
        val nonBlankTitle = section.title.trim().ifBlank { option.title }
        ToggleItem(
            onAction = { onCheckedChange(option) },
            enabled = option.isEnabled(),
            state = option.isSelected(),
            label = nonBlankTitle,
            trailingIcon = TrailingIcon.CheckBoxIcon,
            index = index
        )
    } else {
        Column {
            ToggleItem(
                onAction = { onExpandedChange(!expanded) },
                state = expanded,
                label = section.title,
                trailingIcon = TrailingIcon.ExpandIndicatorIcon,
                index = index
            )

            AnimatedVisibility(
                visible = expanded,
                enter = expandVertically(),
                exit = shrinkVertically()
            ) {
                Column {
                    section.options.forEach { option: DialogSubFilter ->
                        // Nested options are indented one level deeper than their section
                        ClickableItem(
                            onAction = { onCheckedChange(option) },
                            enabled = option.isEnabled(),
                            state = option.isSelected(),
                            label = option.title,
                            trailingIcon = TrailingIcon.CheckBoxIcon,
                            index = index + 1
                        )
                        // A neutral surface follows each option, including the last one.
                        NeutralSurface()
                    }
                }
            }
        }
    }
}
