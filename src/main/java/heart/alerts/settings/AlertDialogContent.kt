/*
 * Shows a modal dialog with a title, a body text and two stacked buttons, and wires the caller's
 * callbacks to them. Dismissing the dialog without pressing a button runs the same callback as the
 * negative button, so cancelling and dismissing behave the same.
 */
package heart.alerts.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.compose.layout.LorviToButtonDescriptor
import app.theme.CompositionLocals.TypographyLocal
import dialog.DialogButtons
import dialog.showDialogWithConfig

@Composable
fun AlertDialog(
    title: String,
    description: String,
    negativeButtonText: String,
    onNegativeButtonClick: () -> Unit,
    positiveButtonText: String,
    onPositiveButtonClick: () -> Unit
) {
    // The positive action goes into the primary slot and the negative one into the secondary slot.
    // Neither adds accessibility semantics.
    val positiveDescriptor = LorviToButtonDescriptor(
        text = positiveButtonText,
        onClick = onPositiveButtonClick,
        semantics = EmptySemanticsBlock
    )
    val negativeDescriptor = LorviToButtonDescriptor(
        text = negativeButtonText,
        onClick = onNegativeButtonClick,
        semantics = EmptySemanticsAction
    )

    showDialogWithConfig(
        title = title,
        buttons = DialogButtons.ColumnButtons(
            primary = positiveDescriptor,
            secondary = negativeDescriptor
        ),
        onDismissRequest = onNegativeButtonClick
    ) {
        Text(
            description,
            style = TypographyLocal.current.bodyLRegular
        )
    }

}
