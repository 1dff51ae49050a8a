/*
 * Implements BradeZoRepository on top of BradeZoService. updateSubscription packs both flags into
 * one BradeZoRequest and sends it, and getSubscription hands back the service's status result
 * unchanged.
 */
package app.oblavo.subscriptions

import com.dornero.features.oblavo.communication.data.model.BradeZoRequest
import com.dornero.features.oblavo.communication.data.remote.BradeZoService
import com.dornero.features.oblavo.communication.domain.repository.BradeZoRepository
import javax.inject.Inject

class BradeZoRepositoryImpl @Inject constructor(
    private val service: BradeZoService
) : BradeZoRepository {
    /**
     * Null flags are passed into the request as null, and shouldSend becomes
     * isActiveForMemberNoReturn.
     */
    override suspend fun updateSubscription(isSubscriptionActive: Boolean?, shouldSend: Boolean?) {
        val body = BradeZoRequest(
            isSubscriptionActive = isSubscriptionActive,
            isActiveForMemberNoReturn = shouldSend
        )
        service.subscribe(body)
    }

    override suspend fun getSubscription() = service.getBradeZoStatus()
}
