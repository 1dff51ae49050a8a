/*
 * Provides a reusable semantics block that tags a node with the highlight-banner composable name
 * through ScreenSemantics.
 */
package app.pedagogical.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.ScreenSemantics

object HighlightBannerSemantics : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setComposableName(receiver, "pedagogicalCornerHighlightBanner")
    }
}
