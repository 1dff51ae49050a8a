/*
 * Tags a semantics node with the fixed screen name of the order-details error screen. The class
 * holds no state, so every call gives the same result.
 */
package orders.detail.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.ScreenSemantics

class ErrorScreenSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        ScreenSemantics.setScreenName(
            semanticsPropertyReceiver = semantics,
            screenName = "OrderDetailsRevampErrorScreen"
        )
    }
}
