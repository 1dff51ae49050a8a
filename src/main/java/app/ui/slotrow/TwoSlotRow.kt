package app.ui.slotrow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals

/**
 * A toolbar row with a start slot, a centered label slot and an end slot.
 *
 * The start and end slots are rows tagged with a layout id so the measure policy can
 * place them at the left and right edges. The label slot fills the container and
 * centers its content, using the text style of [labelState].
 *
 * The row height is the toolbar height.
 */
@Composable
internal fun TwoSlotRow(
    startContent: @Composable () -> Unit,
    labelState: AppBarStyle,
    contentBuilder: TextSlot.() -> Unit,
    endContent: @Composable () -> Unit,
) {
    // The height modifier fixes the toolbar height, so tall start or end items cannot make the row
    // taller. Each child carries a HorizontalAlignment layout id, which the measure policy uses to
    // place it at the left, center or right.
    Layout(
        content = {
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = CompositionLocals.DimensionsLocal.current.toolbarSidePadding)
                    .layoutId(HorizontalAlignment.LEFT),
                horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Start items sit spacing8 apart, with the side padding only before the first one.
                startContent()
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .layoutId(HorizontalAlignment.CENTER),
                contentAlignment = Alignment.Center,
            ) {
                // Text inside the label picks up labelState's text style unless it sets its own.
                ProvideTextStyle(labelState.textStyle) {
                    ContentWrapper(contentBuilder)()
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(end = CompositionLocals.DimensionsLocal.current.toolbarSidePadding)
                    .layoutId(HorizontalAlignment.RIGHT),
                horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With Alignment.End, end items pack toward the right edge when the row is wider
                // than they are.
                endContent()
            }
        },
        modifier = Modifier
            .height(CompositionLocals.DimensionsLocal.current.toolbarHeight)
            .fillMaxWidth(),
        measurePolicy = ThreePaneMeasurePolicy,
    )
}
