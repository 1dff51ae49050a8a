/*
 * Turns a title, close callback and painter into a function that adds one default icon button to
 * an IconButtonSlot, with the title as content description.
 */
package accountdelete.ui

import androidx.compose.ui.graphics.painter.Painter
import app.ui.slotrow.IconButtonSlot

internal class AppBarLambda(
    private val headerTitle: String,
    private val onClickCLose: () -> Unit,
    private val painter: Painter,
) : Function1<IconButtonSlot, Unit> {
    /* invoke */
    override fun invoke(
        iconButtonSlot: IconButtonSlot,
    ) {
        iconButtonSlot.addIconButtonDefault(
            icon = painter,
            onClick = onClickCLose,
            contentDescription = headerTitle,
        )
    }
}
