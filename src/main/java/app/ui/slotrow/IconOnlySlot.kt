package app.ui.slotrow

import compose.ui3.ComposableContentHolder
import androidx.compose.ui.graphics.painter.Painter as IconImage

class IconOnlySlot : ComposableContentHolder() {
    companion object {
        @JvmStatic
        fun IconOnlySlot.addIconOnly(icon: IconImage, onClick: () -> Unit) {
            // icon follows a named argument without a name. This compiles only while semantics
            // stays second in IconOnlyContent's parameters.
            val content = IconOnlyContent(onClick, semantics = NoOpSemanticsReceiver(), icon)
            addContent { content() }
        }
    }
}
