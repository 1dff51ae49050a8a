/*
 * AlertDialog substitutes defaults for any missing handlers and fixes the width at 375 dp.
 * SurfaceDialog then reads the dialog style from the current defaults and wraps the surface
 * content in a BasicDialog. The content lambda travels down unchanged to the surface.
 */
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.lorvito.styles.ComponentDefaults
import app.ui.slotrow.IconButtonSlot

@Composable
private fun SurfaceDialog(
    onDismissRequest: (() -> Unit)?,
    title: String,
    label: String?,
    onValueChange: (IconButtonSlot) -> Unit,
    buttons: ButtonModel,
    width: Dp,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit
) {
    // Read through .current, so the style follows whatever defaults the surrounding composition
    // provides.
    val style: DialogStyle = ComponentDefaults.defaults.current.dialogStyle
    BasicDialog(onDismissRequest = onDismissRequest) {
        DialogSurfaceContent(width, style, onDismiss, title, onValueChange, label, buttons) {
            content()
        }
    }
}

/**
 * When the caller passes no onDismiss, the default ClearTextAction is remembered, so the same
 * instance survives recompositions.
 */
@Composable
fun AlertDialog(
    title: String?,
    closeIconButtonLabel: String,
    buttons: ButtonModel,
    onValueChange: ((IconButtonSlot) -> Unit)?,
    onDismissRequest: (() -> Unit)?,
    onDismiss: () -> Unit = remember { ClearTextAction() },
    content: @Composable () -> Unit,
) {
    // The app bar gets the passed handler, or a no-op handler when none is passed
    val noopOnValueChange: (IconButtonSlot) -> Unit = remember { NoopAppBarConfig() }
    val actualOnValueChangeButton: (IconButtonSlot) -> Unit = onValueChange ?: noopOnValueChange

    SurfaceDialog(
        onDismissRequest = onDismissRequest,
        title = closeIconButtonLabel,
        label = title,
        onValueChange = actualOnValueChangeButton,
        buttons = buttons,
        width = 375.dp,
        onDismiss = onDismiss
    ) {
      content()
    }
}
