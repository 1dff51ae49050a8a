package app.zenbevo

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * LabelSemantics.kt
 *
 * Marks the element as a button and uses the given label as its content description.
 */
internal class LabelSemantics(@JvmField val label: String) : (SemanticsPropertyReceiver) -> Unit {

    /**
     * Marks the node as a button and uses the label unchanged as its content description.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        semantics.contentDescription = label
    }
}
