/*
 * Renders a vertical list of Step rows in Compose. StepsLayout stacks the steps in order with
 * 8-unit gaps and side padding. StepRow draws each step's icon, text and optional date line,
 * taking typography and colour tokens from the theme's composition locals.
 */
package app.steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.translation2.stringResource
import kotlinx.collections.immutable.ImmutableList

/**
 * The status timeline of an order: one row per step, its icon, its text and its dates.
 */
object StepsView {

    @Composable
    fun StepsLayout(steps: ImmutableList<Step>) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LorviToDimensions.spacing16),
            verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8)
        ) {
            // Rows follow the list order, and an empty list draws an empty column.
            steps.forEach { step -> StepRow(step) }
        }
    }

    @Composable
    private fun StepRow(step: Step) {
        val typography = CompositionLocals.TypographyLocal.current
        val colors = CompositionLocals.ColorsLocal.current.token
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A step that is not the current one has no colour of its own (0): it takes the
            // disabled content colour.
            Icon(
                painter = painterResource(step.icon),
                contentDescription = null,
                tint = if (step.iconColor != 0) colorResource(step.iconColor) else colors.contentDisabled,
                modifier = Modifier.size(24.dp)
            )
            // The text column starts 8 units after the 24 dp icon, and the Row centres the two
            // vertically.
            Column(modifier = Modifier.padding(start = LorviToDimensions.spacing8)) {
                // A filled step gets bold body text in the primary colour. Every other step gets
                // regular text in the secondary colour.
                Text(
                    text = stringResource(step.description),
                    style = if (step.isFilledIcon) typography.bodyLBold else typography.bodyLRegular,
                    color = if (step.isFilledIcon) colors.contentPrimary else colors.contentSecondary
                )
                // "start - end" when both dates are known, else the one that is.
                val dates = listOfNotNull(step.startDate, step.endDate).joinToString(" - ")
                // When both dates are null the joined string is empty, so no date line is drawn.
                // For example, start "A" with end null shows "A", and start "A" with end "B" shows
                // "A - B".
                if (dates.isNotEmpty()) {
                    Text(text = dates, style = typography.bodySRegular, color = colors.contentSecondary)
                }
            }
        }
    }
}
