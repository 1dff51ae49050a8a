/*
 * Removes one voucher from the basket through the store's API and maps the reply to a deal-banner
 * status change. Before any failure is handed back unchanged, a warning with the voucher id is
 * logged.
 */
package app.home

import home.model.RoseDealBanner

class RemoveVoucherLambda(
    private val store: BasketVoucherStore,
    private val voucherId: Long,
) {

    /**
     * Unlike the add call, the id is sent bare rather than wrapped in a request object. No
     * dispatcher switch happens here.
     */
    suspend operator fun invoke(): Result<RoseDealBanner.ProductStatusChange> =
        store.navigationApi.removeVoucherFromBasket(voucherId)
            .fold(
                onSuccess = { Result.success(RoseDealBanner.ProductStatusChange(it.voucherId, store.bannerMapper.mapRoseDealStatus(it.status))) },
                onFailure = { Result.failure(it) },
            )
            .also { result ->
                result.exceptionOrNull()?.let { throwable ->
                    store.logger.logWarning(
                        message = "Failed to remove voucher from basket",
                        throwable = throwable,
                        params = mapOf("voucherId" to voucherId.toString()),
                    )
                }
            }
}
