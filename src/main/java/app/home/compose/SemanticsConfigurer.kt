package app.home.compose

import F0.z_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics for LoginButton's Box; passes the receiver with a fixed 0 to z_2.j.
 */
class SemanticsConfigurer : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        z_2.j(receiver, 0)
    }
}
