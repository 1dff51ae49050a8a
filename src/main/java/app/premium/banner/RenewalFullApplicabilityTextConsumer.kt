/*
 * Writes the full-applicability renewal banner title. The amount placeholder string from resources
 * is swapped for the compact price of APPLICABILITY_AMOUNT, which defaults to 0.0 when absent.
 */
package app.premium.banner

import api.result.PriceFormatter
import app.resources37.StringIds
import com.dornero.premium.ui.banner.PremiumRenewalFullApplicabilityFragment
import java.util.function.Consumer

class RenewalFullApplicabilityTextConsumer(private val fragment: PremiumRenewalFullApplicabilityFragment) : Consumer<String> {
  override fun accept(translation: String) {
    // requireContext throws on a detached fragment, so this consumer may only be called while the
    // fragment is attached.
    val amount = PriceFormatter.formatPriceCompact(fragment.arguments?.getDouble("APPLICABILITY_AMOUNT") ?: 0.0, fragment.requireContext())
    fragment.widgetBinding.banner.bannerTitle.text = translation.replace(
      fragment.getString(StringIds.premium_module_applicability_amount_variable), amount!!)
  }
}
