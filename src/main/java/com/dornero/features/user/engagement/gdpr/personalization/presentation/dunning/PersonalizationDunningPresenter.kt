/*
 * Turns the evaluator's display decision into view calls. A true value logs a "View Page" Mixpanel
 * event for "Boost Perso Popin" and then shows the popin; false hides it. schedulers and evaluator
 * are public because the fragment builds the evaluation stream from them.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

import analytics2.MixpanelPropertyBuilder
import analytics2.TrackingProperty.EventBuilder
import analytics2.MixpanelTracker
import com.dornero.seltano.schedulers.SchedulersProvider
import personalization3.DunningCounterReset
import personalization3.PersonalizationServiceHolder
import personalization.GdprPersonalizationConfig
import presentation.base.BasePresenter
import javax.inject.Inject

internal class PersonalizationDunningPresenter @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
    val schedulers: SchedulersProvider.RxJavaSchedulers,
    val evaluator: DunningCounterReset,
    private val personalizationSender: PersonalizationServiceHolder,
    private val personalizationConfig: GdprPersonalizationConfig,
) : BasePresenter<PersonalizationDunningContract.View>(), PersonalizationDunningContract.Presenter {

    /**
     * Runs on the main scheduler once per member emission. Each true value tracks the event again,
     * so repeated emissions produce repeated events.
     */
    fun displayPersonalizationDunningPopin(show: Boolean) {
        if (show) {
            EventBuilder(mixPanelManager, MixpanelPropertyBuilder(mixPanelManager, "View Page"))
                .track("Boost Perso Popin", "Page Name")
            view?.showPopin()
        } else {
            view?.hidePopin()
        }
    }

}
