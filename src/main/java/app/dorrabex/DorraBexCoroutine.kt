/*
 * Asks the brand remote which of the given brands are subscribed and sends the answer to
 * publishDorraBex on the view model. A failure result or any thrown error sets the alert state to
 * subscription not available.
 */
package app.dorrabex

import api.result.Result2
import com.dornero.confirmation.ui.DorraBexViewState
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import java.util.concurrent.CancellationException
import logging.Logger

/**
 * subscribeDorraBex coroutine
 *
 * @param subscribedBrands list of brands to subscribe.
 */
suspend fun DorraBexViewModel.subscribeDorraBex(subscribedBrands: List<SubscribableBrand>) {
    try {
        // The remote is queried by id, and publishDorraBex matches the returned map back to these
        // same ids.
        val brandIds = subscribedBrands.map { it.id }
        when (val result = subscribedBrandUseCase.brandRemote.getSubscribedBrands(brandIds)) {
            is Result2.Success -> publishDorraBex(result.data, subscribedBrands)
            is Result2.Failure -> {
                errorTracking.trackError(result.error)
                alertState.setValue(DorraBexViewState.SubscriptionNotAvailable) }
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into a not-available alert.
        throw e
    } catch (t: Throwable) {
        alertState.setValue(DorraBexViewState.SubscriptionNotAvailable)
        Logger.errorLogger.log(t)
    }
}
