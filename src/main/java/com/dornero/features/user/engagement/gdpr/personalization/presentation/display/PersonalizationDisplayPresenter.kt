package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import com.dornero.seltano.schedulers.SchedulersProvider
import personalization.GdprPersonalizationConfig
import javax.inject.Inject
import logging.Logger
import presentation.base.BasePresenter

/**
 * Config and schedulers are public because the fragment builds and subscribes the initial load
 * itself.
 */
class PersonalizationDisplayPresenter @Inject constructor(
    val personalizationConfig: GdprPersonalizationConfig,
    val schedulers: SchedulersProvider.RxJavaSchedulers,
) :
    BasePresenter<PersonalizationDisplayContract.View>(),
    PersonalizationDisplayContract.Presenter {

    /** The member's answer is asked for when the signed-in member is to see the pop-in. */
    fun onInitSuccess(showPersonalizationPopin: Boolean) {
        if (showPersonalizationPopin) {
            view?.showPermissionDialog()
        }
    }

    /** A member that can't be read shows no pop-in. */
    fun onInitError(error: Throwable) {
        Logger.logException(error)
    }
}
