/*
 * Receives the translated button labels and shows the dunning view. It joins them with the two
 * texts captured at construction, sets all four on the fragment's dunningView, attaches OK and KO
 * listeners bound to the fragment, and makes the view visible.
 */
package dunning

import android.view.View
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningFragment
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningView
import app.fingerprint.logging.RegistrationUrlOrDunningOk
import app.fingerprint.logging.LogUrlOrDunningKo
import kotlin.Pair
import java.util.function.Consumer

internal class DunningViewUpdater(
    private val fragment: PersonalizationDunningFragment,
    private val primaryText: String?,
    private val secondaryText: String?
) : Consumer<Pair<String?, String?>> {

    override fun accept(pair: Pair<String?, String?>) {
        val positiveButtonText = pair.component1()
        val negativeButtonText = pair.component2()
        val dunningView: PersonalizationDunningView? = fragment.dunningView
        // When the fragment has no dunningView, the labels are dropped and nothing is shown.
        dunningView?.let {
            it.setContent(
                primaryText,
                secondaryText,
                positiveButtonText,
                negativeButtonText
            )
            it.setPositiveButtonListener(RegistrationUrlOrDunningOk(fragment, 1))
            it.setNegativeButtonListener(LogUrlOrDunningKo(fragment, 1))
            // Visibility is set last, so the view only appears after its content and both
            // listeners are in place.
            it.visibility = View.VISIBLE
        }
    }
}
