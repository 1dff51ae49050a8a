/*
 * Lays out the dialog body as a full-width column: a header with the app bar actions and title,
 * then the content, then the buttons.
 */
package dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.slotrow.IconButtonSlot
import app.ui.slotrow.ThreePaneWithDividers

class DialogButtonsContent(
    internal val appBarConfig: IconButtonSlot.() -> Unit,
    internal val title: String?,
    internal val buttons: DialogButtons,
    internal val style: DialogStyle,
    internal val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    @Composable override fun invoke() = Column(Modifier.fillMaxWidth()) {
        // Remembered per title, so a new applier is made only when the title changes.
        ThreePaneWithDividers(
            start = appBarConfig,
            end = remember(title) { TitleApplier(title) },
        )
        // weight(1f) gives the content the height left after the header and buttons.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            content()
        }
        buttonDispatch(buttons, style.maxButtonWidth)
    }
}
