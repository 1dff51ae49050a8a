/*
 * Holds the analytics tracker, Rx schedulers, personalization service holder and GDPR config for
 * the permission sheet, and adds no behavior of its own. View binding and detachView come from
 * BasePresenter.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.permission

import analytics2.MixpanelTracker
import com.dornero.seltano.schedulers.SchedulersProvider
import personalization.GdprPersonalizationConfig
import personalization3.PersonalizationServiceHolder
import presentation.base.BasePresenter
import javax.inject.Inject

/**
 * These properties are public, and PersonalizationPermissionFragment reads mixPanelManager and
 * personalizationConfig directly in dismissWithTracking.
 */
internal class PersonalizationPermissionPresenter @Inject constructor(val mixPanelManager: MixpanelTracker,
                                                                          val schedulers: SchedulersProvider.RxJavaSchedulers,
                                                                          val personalizationSender: PersonalizationServiceHolder,
                                                                          val personalizationConfig: GdprPersonalizationConfig)
    : BasePresenter<PersonalizationPermissionContract.View>(), PersonalizationPermissionContract.Presenter {
}
