/*
 * Wraps the dialog layout in a Material 3 Surface of the given fixed width. The surface takes its
 * shape and background color from the dialog style and its shadow elevation from the spacing12
 * dimension. Every other argument is passed on to DialogContent2.
 */
package dialog

import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.lorvito.styles.LorviToDimensions
import app.ui.slotrow.IconButtonSlot

@Composable
internal fun DialogSurfaceContent(
    width: Dp,
    style: DialogStyle,
    onDismiss: () -> Unit,
    title: String,
    onValueChange: (IconButtonSlot) -> Unit,
    label: String?,
    buttons: ButtonModel,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.width(width),
        shape = style.shape,
        color = style.backgroundColor,
        shadowElevation = LorviToDimensions.spacing12
    ) {
        // onDismiss goes in here as DialogContent2's onClose handler.
        DialogContent2(
            onDismiss,
            title,
            onValueChange,
            label, buttons, style
        ) { content() }
    }
}
