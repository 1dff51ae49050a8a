/*
 * Sets the composable name "SuggestionList" on the semantics receiver passed to invoke.
 */
package landingpage.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.setComposableName

class SuggestionListSemanticsLambda : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val semantics = p1 as SemanticsPropertyReceiver
        semantics.setComposableName("SuggestionList")
    }
}
