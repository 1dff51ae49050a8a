/*
 * A semantics lambda that adds no accessibility properties to its node.
 */
package heart.alerts.settings

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val EmptySemanticsAction: SemanticsPropertyReceiver.() -> Unit = {}
