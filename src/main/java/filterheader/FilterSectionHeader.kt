package filterheader

import androidx.compose.runtime.Composable
import app.compose.textfield.ToggleItem
import app.ui.compose2.TrailingIcon

/** A filter's row in the all-filters dialog: its title, the summary of what is picked, the expand arrow. */
@Composable
fun FilterSectionHeader(title: String, expanded: Boolean, summary: String) {
    ToggleItem(
        label = title,
        supportingText = summary.ifEmpty { null },
        state = expanded,
        trailingIcon = TrailingIcon.ExpandIndicatorIcon
    )
}
