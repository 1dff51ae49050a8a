/*
 * Draws one filter section as a full-width, horizontally padded column: an optional bold title
 * above a wrapping row with one chip per option. Each chip's state is read from its sub-filter and
 * taps go back through onClick, so the selection is kept by the caller.
 */
package app.catalog.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.badge.FilterChipWithIcon
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import app.theme.CompositionLocals
import app.lorvito.styles.LorviToDimensions as Dimensions

@ExperimentalLayoutApi
@Composable
internal fun FilterSection(
    section: DialogFilterSection,
    hideTitle: Boolean,
    onClick: (DialogSubFilter) -> Unit,
): Unit {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = Dimensions.spacing16),
    ) {
        // The title shows only when it has non-whitespace text and the caller has not asked to
        // hide it; a title of "  " or hideTitle = true leaves just the chips.
        if (!section.title.isBlank() && !hideTitle) {
            Text(
                text = section.title,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(vertical = Dimensions.spacing16),
                style = CompositionLocals.TypographyLocal.current.bodyMBold,
            )
        }
        // Chips wrap to a new line when the width runs out, spaced by spacing16 within a line and
        // spacing4 between lines.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Dimensions.spacing16),
            verticalArrangement = Arrangement.spacedBy(Dimensions.spacing4),
        ) {
            // Each click lambda captures its own sub-filter, so the caller learns which option was
            // tapped.
            section.options.forEach { dialogSubFilter ->
                FilterChipWithIcon(
                    selected = dialogSubFilter.isSelected(),
                    enabled = dialogSubFilter.isEnabled(),
                    label = dialogSubFilter.title,
                    onClick = { onClick(dialogSubFilter) },
                )
            }
        }
    }
}
