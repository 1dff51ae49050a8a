/*
 * Semantics block that marks a node as a button and uses the stored label as its content
 * description.
 */
package compose2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ContentDescriptionSetter(val contentDescription: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.role = Role.Button
        semantics.contentDescription = contentDescription
    }
}
