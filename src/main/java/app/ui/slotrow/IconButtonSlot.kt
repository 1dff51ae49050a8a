package app.ui.slotrow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import compose.ui3.ComposableContentHolder
import androidx.compose.ui.graphics.painter.Painter as IconImage

class IconButtonSlot : ComposableContentHolder() {
    fun addIconButton(
        label: String,
        onClick: () -> Unit,
        semantics: SemanticsPropertyReceiver.() -> Unit,
        icon: IconImage
    ) {
        // Built once, outside the lambda, so every time the content composes it uses this same
        // instance.
        val content = IconButtonContent(label, onClick, semantics, icon)
        addContent { content() }
    }

    companion object {
        /**
         * Declared in the companion, so callers need it in scope. Note that icon comes first here,
         * unlike addIconButton, which is why the call below uses named arguments.
         */
        @JvmStatic
        fun IconButtonSlot.addIconButtonDefault(
            icon: IconImage,
            onClick: () -> Unit,
            label: String
        ) {
            addIconButton(
                label = label,
                onClick = onClick,
                semantics = NoOpSemanticsBlock(),
                icon = icon
            )
        }
    }
}
