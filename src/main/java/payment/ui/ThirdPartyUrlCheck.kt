/*
 * Shows or hides the loading state from the page that the payment web view currently shows.
 */
package payment.ui

import android.net.Uri
import app.config.general.WebServicesConfigHolder
import com.garrinia.payment.feature.ui.PaymentFragment

internal class ThirdPartyUrlCheck(private val paymentFragment: PaymentFragment) : (Boolean) -> Unit {
    override fun invoke(redirectToPrestaPaymentPage: Boolean) {
        val host = paymentFragment.binding
            .webView.url
            ?.let(Uri::parse)?.host
        val thirdPartyHost =
            Uri.parse(WebServicesConfigHolder.getConfig().thirdPartyPaymentUrl).host
        val ixreLioContract = paymentFragment
            .ixreLioContract
            .value
        // Makes sure the view model is created before the loading state changes
        paymentFragment.viewModel.value
        // Loading is visible unless the web view's host equals the third-party payment host. With
        // a null web view URL the host is null, so loading shows unless the configured URL has no
        // host either.
        ixreLioContract.setLoadingVisible(host != thirdPartyHost)
    }
}
