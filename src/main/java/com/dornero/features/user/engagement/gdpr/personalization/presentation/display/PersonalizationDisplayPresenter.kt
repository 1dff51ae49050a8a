package com.dornero.features.user.engagement.gdpr.personalization.presentation.display

import com.dornero.seltano.schedulers.SchedulersProvider
import personalization.GdprPersonalizationConfig
import javax.inject.Inject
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

}
