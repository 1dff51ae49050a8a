/*
 * Builds the near-applicability renewal banner title by substituting the compact price of
 * APPLICABILITY_AMOUNT for the amount placeholder. The placeholder is named by a string resource,
 * and the amount falls back to 0.0.
 */
package app.premium.banner

import api.result.PriceFormatter
import app.resources37.StringIds
import com.dornero.premium.ui.banner.PremiumRenewalNearApplicabilityFragment
import java.util.function.Consumer

class RenewalNearApplicabilityTextConsumer(private val fragment: PremiumRenewalNearApplicabilityFragment) : Consumer<String> {
  override fun accept(translation: String) {
    // Needs an attached fragment, since requireContext throws otherwise.
    val amount = PriceFormatter.formatPriceCompact(fragment.arguments?.getDouble("APPLICABILITY_AMOUNT") ?: 0.0, fragment.requireContext())
    fragment.widgetBinding.banner.bannerTitle.text = translation.replace(
      fragment.getString(StringIds.premium_module_applicability_amount_variable), amount!!)
  }
}
