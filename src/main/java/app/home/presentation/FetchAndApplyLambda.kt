/*
 * Refreshes one voucher banner: marks it loading, fetches the voucher result for its offer id,
 * then puts back either the updated or the original banner with loading cleared.
 */
package app.home.presentation

import app.home.submodule.VoucherView

class FetchAndApplyLambda(
    private val viewModel: SingleHomeViewModel,
    private val delayMillis: Long,
    private val item: VoucherView,
) {
    suspend operator fun invoke() {
        viewModel.replaceBanner(delayMillis, item.copy(isLoading = true))
        val domainModel = item.domainModel
        // updateBannerStatus runs only on a successful fetch.
        val apply = viewModel.vouchersInteractor.fetchVoucherResult(domainModel.offerId).map {
            viewModel.updateBannerStatus(item, it)
        }
        // On failure the original banner is shown again, without the loading state
        viewModel.replaceBanner(delayMillis, apply.getOrDefault(item).copy(isLoading = false))
    }
}
