/*
 * Wraps the dialog body in a Surface whose width, shape, color and shadow come from the given
 * width and DialogStyle, then invokes a DialogButtonsContent inside it.
 */
package dialog

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.slotrow.IconButtonSlot

class DialogContent(
    internal val maxWidth: Float,
    internal val style: DialogStyle,
    internal val appBarConfig: IconButtonSlot.() -> Unit,
    internal val title: String?,
    internal val buttons: DialogButtons,
    internal val content: @Composable () -> Unit,
) : @Composable () -> Unit {
    /**
     * maxWidth is a plain float turned into dp here, so 375f gives a 375 dp wide surface.
     */
    @Composable override fun invoke() = Surface(
        modifier = Modifier.width(maxWidth.dp),
        shape = style.shape,
        color = style.backgroundColor,
        shadowElevation = style.elevation,
    ) { DialogButtonsContent(appBarConfig, title, buttons, style, content)() }
}
