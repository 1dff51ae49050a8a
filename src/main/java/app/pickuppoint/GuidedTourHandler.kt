package app.pickuppoint

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import logging.Logger as Logger2

// Tag 0 logs errors, any other tag sets the guided tour icon semantics.
class GuidedTourHandler(private val tag: Int): (Any) -> Unit {
    /**
     * Tag 0 takes a Throwable and only logs it; other tags take a SemanticsPropertyReceiver.
     */
    override fun invoke(p0: Any) {
        if (tag == 0) {
            val p0 = p0 as Throwable
            run {
                Logger2.logError(p0)
            }
        } else {
            val p0 = p0 as SemanticsPropertyReceiver
            run {
                p0.contentDescription = "Guided tour icon"
            }
        }
    }
}
