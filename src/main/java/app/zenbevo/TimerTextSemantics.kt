/*
 * Sets a fixed test tag on the semantics node, so UI tests can locate the element by it.
 */
package app.zenbevo

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

    class TimerTextSemantics : (SemanticsPropertyReceiver) -> Unit {


        override fun invoke(semantics: SemanticsPropertyReceiver) {
            semantics.testTag = "timer_text"
        }

    }
