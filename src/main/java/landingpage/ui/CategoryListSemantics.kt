/*
 * Tags a semantics node with the composable name CategoryList through ScreenSemantics, acting as a
 * semantics properties block.
 */
package landingpage.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.ScreenSemantics

class CategoryListSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setComposableName(receiver, "CategoryList")
    }
}
