package landingpage.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import productdetails.RegistrationEvent
import app.seltaria.setComposableName
import java.util.Locale

/* Two lambdas in one class, picked by lambdaId: 0 names the search action, any other value builds a locale event. */
class SearchActionOrLocaleLambda(
    inputCount: Int,
) : (Any?) -> Any? {

    val lambdaId: Int = inputCount

    /**
     * Id 0 needs a SemanticsPropertyReceiver and any other id needs a Locale; passing the wrong
     * type throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.setComposableName("LandingPageSearchAction")
                return Unit
            }

            else -> {
                return RegistrationEvent.RecreateWithLocale(p1 as Locale)
            }
        }
    }
}
