/*
 * Collects icon buttons into a composable holder. Each add call wraps its arguments in an
 * IconButtonContent and registers a lambda that draws it.
 */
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
        val content = IconButtonContent(label, onClick, semantics, icon)
        // The lambda captures the content built above, so the button's arguments are fixed when
        // addIconButton is called.
        addContent { content() }
    }

    /**
     * addIconButton with the default (no-op) semantics block.
     */
    fun addIconButtonDefault(
        icon: IconImage,
        onClick: () -> Unit,
        contentDescription: String
    ) {
        // contentDescription becomes the label. NoOpSemanticsBlock fits the receiver-typed
        // parameter because Kotlin treats the two function types as interchangeable.
        addIconButton(
            label = contentDescription,
            onClick = onClick,
            semantics = NoOpSemanticsBlock(),
            icon = icon
        )
    }
}
