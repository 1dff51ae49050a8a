package app.home.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics for LoginButton's Box; gives the Box the button role (Role's value 0).
 */
class SemanticsConfigurer : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
    }
}
