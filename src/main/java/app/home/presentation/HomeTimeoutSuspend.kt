/*
 * Refreshes a voucher banner. It shows the banner loading, fetches the voucher by id, then shows
 * the updated banner, or the unchanged one on failure, with loading off.
 */
package app.home.presentation

import app.home.submodule.VoucherView

class HomeTimeoutSuspend(
    private val viewModel: SingleHomeViewModel,
    private val delayMillis: Long,
    private val bannerState: VoucherView,
) {
    suspend operator fun invoke() {
        viewModel.replaceBanner(delayMillis, bannerState = bannerState.copy(isLoading = true))
        val newState = viewModel.vouchersInteractor.getVoucher(bannerState.domainModel.id)
            .fold(onSuccess = { voucher -> viewModel.updateBannerStatus(activeVoucherState = bannerState, voucher = voucher) }, onFailure = { bannerState })
        viewModel.replaceBanner(delayMillis, bannerState = newState.copy(isLoading = false))
    }
}
