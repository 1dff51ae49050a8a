/*
 * Adds icon chips without labels to a composable holder, each with a semantics block that sets
 * nothing.
 */
package app.ui.slotrow

import compose.ui3.ComposableContentHolder
import androidx.compose.ui.graphics.painter.Painter as IconImage

class IconOnlySlot : ComposableContentHolder() {
    fun addIconOnly(icon: IconImage, action: () -> Unit) {
        val content = IconOnlyContent(action, semantics = NoOpSemanticsReceiver(), icon)
        addContent { content() }
    }
}
