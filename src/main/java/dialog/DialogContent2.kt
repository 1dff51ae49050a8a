/*
 * Lays out the inside of a dialog as one full-width column: a header built from the title, close
 * handler, close icon and optional label, then the caller's content, then the button row. The
 * header configurations are remembered, so recompositions reuse them until their inputs change.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.fonts.CrossIcon
import app.lorvito.styles.LorviToIcons
import app.theme.CompositionLocals
import app.ui.slotrow.IconButtonSlot

@Composable
internal fun DialogContent2(
    onClose: () -> Unit,
    title: String,
    onValueChange: (IconButtonSlot) -> Unit,
    label: String?,
    buttons: ButtonModel,
    style: DialogStyle,
    content: @Composable () -> Unit
) {
    // Full width of the surface
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val icons: LorviToIcons = CompositionLocals.IconsLocal.current
        val closeIcon: Painter = CrossIcon.instance()

        // Rebuilt only when the close icon, close handler or title changes. A new title string
        // yields a fresh binder, while unchanged inputs keep the old instance.
        val actionBarConfig = remember(closeIcon, onClose, title) {
            ActionBarBinder(title, onClose, closeIcon)
        }

        // Keyed on label alone, and a null label is passed through as is.
        val bannerConfig = remember(label) {
            OptionalTitleApplier(label)
        }

        ThreePaneWithDividers(
            actionBarConfig = actionBarConfig,
            onValueChange = onValueChange,
            bannerConfig = bannerConfig
        )


        // With weight and fill = false, the box gets at most the height left after the header and
        // buttons are measured. Tall content therefore cannot push the buttons out of the column,
        // and short content keeps its own height.
        Box(
            modifier = Modifier
                .weight(1f, fill = false)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }

        // Placed last, so the buttons sit below the content and receive the style's
        // maxButtonWidth.
        buttonDispatch(buttons, style.maxButtonWidth)
    }
}
