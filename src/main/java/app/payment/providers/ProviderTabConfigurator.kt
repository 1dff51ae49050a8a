/*
 * Sets up each payment provider tab: known providers get a logo image and the others get their
 * provider name. The binding constructor parameter is neither stored nor used.
 */
package app.payment.providers

import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltaria.core.entity.PaymentInfo
import com.dornero.seltaria.core.entity.PaymentProvider
import com.dornero.seltaria.productdetails.ui.payment.MultiplePaymentBottomSheet
import databinding.BottomSheetMultiplePaymentBinding
import app.resources5.DrawableIds

class ProviderTabConfigurator(
    val payments: List<PaymentInfo>,
    binding: BottomSheetMultiplePaymentBinding,
    val dialogFragment: MultiplePaymentBottomSheet
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int
    ) {
        val payment = payments[position]
        // ONEY, PAYPAL and KLARNA map to logo drawables; any other provider gives null and takes
        // the text branch.
        val paymentLogoResDrawable = when (payment.provider) {
            PaymentProvider.ONEY -> DrawableIds.ic_sales_provider_oney
            PaymentProvider.PAYPAL -> DrawableIds.ic_sales_provider_paypal
            PaymentProvider.KLARNA -> DrawableIds.ic_sales_provider_klarna
            else -> null
        }
        if (paymentLogoResDrawable != null) {
            // requireContext throws if the fragment is not attached, so tabs must be configured
            // while the sheet is attached.
            tab.d = AppCompatImageView(dialogFragment.requireContext()).apply {
                setImageResource(paymentLogoResDrawable)
            }
            tab.f?.d()
        } else {
            tab.a(payment.providerName)
        }
    }
}
