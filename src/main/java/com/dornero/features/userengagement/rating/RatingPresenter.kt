/*
 * Presenter for the rating sheet. Its one operation here sends a rating status and runs loading
 * actions around the request.
 */
package com.dornero.features.userengagement.rating

import app.di.providers.UserStorageModule
import app.rating.RatingDependencies
import presentation.base.BasePresenter
import rating.actions.RatingShowLoadingAction
import analytics2.MixpanelTracker
import com.dornero.features.userengagement.rating.data.UpdateRatingStatusBody
import com.dornero.seltano.schedulers.SchedulersProvider
import rating.actions.RatingHideLoadingAction
import io.reactivex.Completable
import javax.inject.Inject

class RatingPresenter @Inject constructor(
    val ratingSender: RatingDependencies,
    val mixPanelManager: MixpanelTracker,
    val schedulers: SchedulersProvider.RxJavaSchedulers,
    val userPreferencesManager: UserStorageModule,
) : BasePresenter<RatingContract.View>(), RatingContract.Presenter<RatingContract.View> {

    /**
     * Returns a cold Completable, so nothing is sent until subscription and each subscription
     * sends again. The rate goes unchecked into the body's status.
     */
    fun updateRatingStatus(rate: Int): Completable {
        val item = UpdateRatingStatusBody(status = rate)

        return ratingSender
            .ratingService
            .updateRatingStatus(item)
            .subscribeOn(schedulers.getIo())
            .observeOn(schedulers.getMain())
            .doOnSubscribe(RatingShowLoadingAction(this)::invoke)
            .doFinally(RatingHideLoadingAction())
    }
}
