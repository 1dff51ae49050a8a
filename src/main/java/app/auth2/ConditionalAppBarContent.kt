/*
 * Slot-builder step that adds the shared country spinner app bar content only when constructed
 * with visible set to true; otherwise it adds nothing.
 */
package app.auth2

import app.ui.slotrow.ComposeBuilder

class ConditionalAppBarContent(private val visible: Boolean) : (ComposeBuilder) -> Unit {
    override fun invoke(composeBuilder: ComposeBuilder) {
        if (visible) {
            composeBuilder.addContent(AppBarContentHolder.appBarComposable)
        }
    }
}
