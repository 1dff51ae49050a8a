/*
 * Tags a semantics node with the composable name "BrandList" whenever applied as a semantics
 * block.
 */
package landingpage.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.ScreenSemantics

class BrandListSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setComposableName(receiver, name = "BrandList")
    }
}
