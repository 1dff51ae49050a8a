/*
 * Sets the standalone applicability banner title from a translated string. The amount placeholder,
 * taken from a string resource, is replaced with the compact-formatted APPLICABILITY_AMOUNT
 * argument. That amount falls back to 0.0 when arguments are absent.
 */
package app.premium.banner

import api.result.PriceFormatter
import app.resources37.StringIds
import com.dornero.premium.ui.banner.PremiumApplicabilityStandaloneFragment
import java.util.function.Consumer

class ApplicabilityTextConsumer(private val fragment: PremiumApplicabilityStandaloneFragment) : Consumer<String> {
  override fun accept(translation: String) {
    // requireContext throws unless the fragment is attached, and Bundle.getDouble also gives 0.0
    // for a missing key.
    val amount = PriceFormatter.formatPriceCompact(fragment.arguments?.getDouble("APPLICABILITY_AMOUNT") ?: 0.0, fragment.requireContext())
    fragment.widgetBinding.banner.bannerTitle.text = translation.replace(
      fragment.getString(StringIds.premium_module_applicability_amount_variable), amount!!)
  }
}
