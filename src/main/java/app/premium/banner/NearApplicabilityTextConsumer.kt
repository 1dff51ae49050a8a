/*
 * Fills the near-applicability banner title by replacing the amount placeholder in the translated
 * text with the compactly formatted APPLICABILITY_AMOUNT argument. A missing bundle or key both
 * give 0.0.
 */
package app.premium.banner

import api.result.PriceFormatter
import app.resources37.StringIds
import com.dornero.premium.ui.banner.PremiumNearApplicabilityStandaloneFragment
import java.util.function.Consumer

class NearApplicabilityTextConsumer(private val fragment: PremiumNearApplicabilityStandaloneFragment) : Consumer<String> {
  override fun accept(translation: String) {
    // Must run while the fragment is attached, because requireContext throws otherwise.
    val amount = PriceFormatter.formatPriceCompact(fragment.arguments?.getDouble("APPLICABILITY_AMOUNT") ?: 0.0, fragment.requireContext())
    fragment.widgetBinding.banner.bannerTitle.text = translation.replace(
      fragment.getString(StringIds.premium_module_applicability_amount_variable), amount!!)
  }
}
