/*
 * Semantics block that leaves the receiver untouched, adding no accessibility properties to the
 * node.
 */
package app.home.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class EmptySemanticsConfigurer : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Sets no semantics properties.
    }
}
