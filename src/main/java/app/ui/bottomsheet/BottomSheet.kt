/*
 * Shows a modal bottom sheet with a centred one-line title above the caller's content and an
 * optional row of two buttons below it. rememberBottomSheetState creates the state that callers
 * pass into BottomSheet and keep to open or close the sheet. BottomSheet gives that state's
 * SheetState to ModalBottomSheet. Inside the sheet, a StickyBottomBox takes the title and content
 * in its content slot, and a spacer plus Buttons in its stickyBottom slot.
 */
package app.ui.bottomsheet

import app.button.brandButton
import app.button.iconButton
import app.compose.layout.StickyBottomBox
import app.lorvito.styles.LorviToDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.theme.CompositionLocals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * skipPartiallyExpanded = true makes the sheet expand fully in one step, with no half-height stop.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberBottomSheetState() = BottomSheetState(
    modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
)

/**
 * maxHeight caps the StickyBottomBox, and the default Dp.Infinity leaves it uncapped. A null
 * onDismiss makes the dismiss request do nothing in this code.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    title: String,
    state: BottomSheetState,
    maxHeight: Dp = Dp.Infinity,
    onDismiss: (() -> Unit)?,
    buttons: LorviToBottomSheetButtons? = null,
    content: @Composable () -> Unit,
) {
    ModalBottomSheet(
        sheetState = state.modalBottomSheetState,
        containerColor = CompositionLocals.ColorsLocal.current.neutral.white,
        dragHandle = { BottomSheetDefaults.DragHandle() },
        shape = ShapeStyles.cornerTopRounded,
        onDismissRequest = { onDismiss?.invoke() },
    ) {
        // Title and content go in the content slot, while the spacer and buttons go in the
        // stickyBottom slot, so the two parts are laid out separately.
        StickyBottomBox(
            stickyBottom = {
                Column {
                    // This 24dp spacer is added even when buttons is null, so the bottom slot
                    // always has at least this height.
                    Spacer(modifier = Modifier.size(LorviToDimensions.spacing24))
                    buttons?.let { Buttons(it) }
                }
            },
            modifier = Modifier.heightIn(max = maxHeight),
            content = {
                Column {
                    // The title has a fixed 48dp height and one line with ellipsis, so a long
                    // title is cut off instead of wrapping.
                    Text(
                        text = title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        color = CompositionLocals.ColorsLocal.current.main.gray._900,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = CompositionLocals.TypographyLocal.current.titleS,
                    )
                    content()
                }
            },
        )
    }
}

/**
 * Draws the secondary button first, at the start of the row, and the primary button after it. Each
 * has weight 1f with fill = true, so they split the width left over after the 16dp gap equally.
 */
@Composable
fun Buttons(
    buttons: LorviToBottomSheetButtons,
) {
    Row(
        modifier = Modifier.padding(
            start = LorviToDimensions.spacing16,
            end = LorviToDimensions.spacing16,
            bottom = LorviToDimensions.spacing16,
        ),
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16),
    ) {
        // mergeDescendants = false applies the descriptor's semantics properties to this button
        // without merging its children's semantics into one node.
        brandButton(
            text = buttons.secondary.text,
            onClick = buttons.secondary.onClick,
            modifier = Modifier
                .weight(1f, true)
                .semantics(mergeDescendants = false, properties = buttons.secondary.semantics),
        )
        iconButton(
            text = buttons.primary.text,
            onClick = buttons.primary.onClick,
            modifier = Modifier
                .weight(1f, true)
                .semantics(mergeDescendants = false, properties = buttons.primary.semantics),
        )
    }
}
