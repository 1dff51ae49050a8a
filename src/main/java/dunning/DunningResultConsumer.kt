/*
 * Takes the dunning dialog's two texts and starts filling the dialog. It wraps those texts in a
 * DunningViewUpdater, then launches a PairTranslationCoroutine with the OK and KO button keys in
 * the fragment's view lifecycle scope.
 */
package dunning

import androidx.lifecycle.lifecycleScope
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningFragment
import com.dornero.seltano.translation.tool.PairTranslationCoroutine
import kotlinx.coroutines.launch
import app.resources36.CheckoutStringIds
import java.util.function.Consumer
import kotlin.Pair

internal class DunningResultConsumer(
    private val fragment: PersonalizationDunningFragment
) : Consumer<Pair<String?, String?>> {

    /**
     * Either text may be null; both are passed on without checks.
     */
    override fun accept(pair: Pair<String?, String?>) {
        val (primaryText, secondaryText) = pair
        val okButtonKey = CheckoutStringIds.mobile_gdpr_perso_perso_dunning_buttonok
        val koButtonKey = CheckoutStringIds.mobile_gdpr_perso_perso_dunning_buttonko
        // The texts are captured here, so the later button labels are always paired with this
        // call's texts. Because the launch uses the view lifecycle scope, destroying the view
        // cancels the coroutine. viewLifecycleOwner throws if accept runs while the fragment has
        // no view.
        val viewUpdater = DunningViewUpdater(fragment, primaryText, secondaryText)
        // Translates the button labels, then hands them to the view updater.
        fragment.viewLifecycleOwner.lifecycleScope.launch(
            block = PairTranslationCoroutine(viewUpdater, fragment, okButtonKey, koButtonKey, null)
        )
    }
}
