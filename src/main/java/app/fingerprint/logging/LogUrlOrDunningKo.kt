/*
 * Picks one of two unrelated actions by mode and casts the untyped source to the type that action
 * needs. A mismatched source throws ClassCastException.
 */
package app.fingerprint.logging

import account.deactivation.AnalyticsTracker
import analytics2.MixpanelPropertyBuilder
import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningFragment
import resources.StringResources

// Mode 0 reads the Accertify log URL; any other mode handles the dunning popin's KO click.
class LogUrlOrDunningKo(private val source: Any, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (mode) {
            0 -> (source as com.dornero.fingerprint.FingerPrintContext)
            .context
            .getString(StringResources.accertify_log_url)
            else -> {
        val presenter = (source as PersonalizationDunningFragment).personalizationDunningPresenter
        AnalyticsTracker.trackProperty(
            "Click Name", "name", MixpanelPropertyBuilder(presenter.mixPanelManager, "Click"), "Click Name", "Boost Perso KO"
        )
        // With no view attached, the popin is not dismissed, but the click has already been
        // tracked.
        presenter.view?.dismissPopin()
        // Returning Unit lets both branches fit the nullable Any result.
        Unit
    }
        }
}
