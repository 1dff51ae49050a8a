/*
 * Renders one filter section as an optional heading followed by one full-width checkbox row per
 * option, with the checked and enabled states read from each option. Toggling a row changes
 * nothing locally. It hands the option back through onCheckedChange, so the caller must update the
 * section before the checkbox redraws in its new state.
 */
package app.filter.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.compose.CheckIconSide
import app.compose.Checkbox
import app.filter.R
import app.filter.dialog.DialogFilterSection
import app.filter.dialog.DialogSubFilter
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal

@Composable
internal fun SectionItems(
    section: DialogFilterSection,
    onCheckedChange: (DialogSubFilter) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LorviToDimensions.spacing8)
    ) {
        // A blank or whitespace-only title leaves out the heading entirely, so the rows start
        // right after the column's top padding.
        if (section.title.isNotBlank()) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LorviToDimensions.spacing16,
                        top = LorviToDimensions.spacing16
                    ),
                text = section.title,
                style = TypographyLocal.current.titleS
            )
        }
        section.options.forEach { option ->
            Checkbox(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = option.title }
                    .then(
                        // Selected options are highlighted with a light gray background
                        if (option.isSelected()) {
                            Modifier.background(colorResource(R.color.gray_lighter), RectangleShape)
                        } else {
                            Modifier
                        }
                    )
                    .padding(horizontal = LorviToDimensions.spacing16),
                label = option.title,
                checked = option.isSelected(),
                enabled = option.isEnabled(),
                iconSide = CheckIconSide.START,
                onCheckedChange = {
                    onCheckedChange(option)
                }
            )
        }
    }
}
