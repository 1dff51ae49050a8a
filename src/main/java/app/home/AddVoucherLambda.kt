/*
 * Adds one voucher to the basket through the store's API and maps the reply to a deal-banner
 * status change. A failure is returned as it is, after a warning with the voucher id is logged.
 */
package app.home

import com.garrinia.features.home.remote.api.dto.request.AddVoucherToBasketRequest
import home.model.RoseDealBanner

class AddVoucherLambda(
    private val store: BasketVoucherStore,
    private val voucherId: Long,
) {

    /**
     * No dispatcher switch happens here, so this runs on the caller's coroutine context. The id in
     * the change comes from the response, not from the constructor.
     */
    suspend operator fun invoke(): Result<RoseDealBanner.ProductStatusChange> =
        store.navigationApi.addVoucherToBasket(AddVoucherToBasketRequest(voucherId))
            .fold(
                onSuccess = { Result.success(RoseDealBanner.ProductStatusChange(it.voucherId, store.bannerMapper.mapRoseDealStatus(it.status))) },
                onFailure = { Result.failure(it) },
            )
            .also { result ->
                result.exceptionOrNull()?.let { throwable ->
                    store.logger.logWarning(
                        message = "Failed to add voucher to basket",
                        throwable = throwable,
                        params = mapOf("voucherId" to voucherId.toString()),
                    )
                }
            }
}
