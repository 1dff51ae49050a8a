/*
 * Turns a loyalty banner configuration into a newly built banner fragment, or into null when the
 * banner is hidden. createBannerFragment reads the view type and separator position and picks a
 * fragment class by matching the view type's subtype. It then hands that fragment to newInstance,
 * which writes the subscription context, the separator position and, for some types, an amount
 * into the fragment's argument Bundle. The object keeps no state, so each result depends only on
 * the configuration passed in.
 */
package loyalty

import android.os.Bundle

import com.dornero.premium.ui.banner.PremiumApplicabilityStandaloneFragment
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.premium.ui.banner.PremiumNearApplicabilityStandaloneFragment
import com.dornero.premium.ui.banner.PremiumNonHolderSellModeFragment
import com.dornero.premium.ui.banner.PremiumNotApplicableStandaloneFragment
import com.dornero.premium.ui.banner.PremiumRenewalFullApplicabilityFragment
import com.dornero.premium.ui.banner.PremiumRenewalNearApplicabilityFragment
import com.dornero.premium.ui.banner.PremiumRenewalNoApplicabilityFragment

object PremiumBannerFragmentFactory {

    /**
     * Returns null only for LoyaltyViewType.NotVisible. Every other type gets a new fragment instance on
     * each call.
     */
    fun createBannerFragment(loyaltyBannerConfiguration: LoyaltyBannerConfiguration): PremiumBannerFragment? {
        // Both values are read once, up front. Every branch passes the same separator position;
        // only the context and the amount vary by subtype.
        val loyaltyViewType = loyaltyBannerConfiguration.loyaltyViewType
        val bannerSeparatorPosition = loyaltyBannerConfiguration.bannerSeparatorPosition

        // The when is an expression with no else branch, so it must cover every LoyaltyViewType
        // subtype. Adding a subtype without a branch here fails to compile rather than silently
        // returning null.
        val premiumBannerFragment: PremiumBannerFragment? = when (loyaltyViewType) {
            is LoyaltyViewType.ApplicabilityStandalone -> {
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext
                // Saved and missing amounts go under the same argument key, so the fragment class
                // alone decides what the number means. A saved amount of 12.5 and a missing amount
                // of 12.5 give the same bundle entry.
                val savedAmount = loyaltyViewType.savedAmount

                newInstance(
                    fragment = PremiumApplicabilityStandaloneFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                    applicabilityAmount = savedAmount,
                )
            }
            is LoyaltyViewType.NearApplicabilityStandalone -> {
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext
                val missingAmount = loyaltyViewType.missingAmount

                newInstance(
                    fragment = PremiumNearApplicabilityStandaloneFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                    applicabilityAmount = missingAmount,
                )
            }
            is LoyaltyViewType.NonHolderSellMode -> {
                // No amount is passed here, so the default null leaves the amount key out of the
                // bundle.
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext

                newInstance(
                    fragment = PremiumNonHolderSellModeFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                )
            }
            is LoyaltyViewType.NotApplicableStandalone -> {
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext

                newInstance(
                    fragment = PremiumNotApplicableStandaloneFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                )
            }
            is LoyaltyViewType.RenewalWithFullApplicability -> {
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext
                val savedAmount = loyaltyViewType.savedAmount

                newInstance(
                    fragment = PremiumRenewalFullApplicabilityFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                    applicabilityAmount = savedAmount,
                )
            }
            is LoyaltyViewType.RenewalWithNearApplicability -> {
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext
                val missingAmount = loyaltyViewType.missingAmount

                newInstance(
                    fragment = PremiumRenewalNearApplicabilityFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                    applicabilityAmount = missingAmount,
                )
            }
            is LoyaltyViewType.RenewalWithNoApplicability -> {
                val subscriptionContext = loyaltyViewType.loyaltySubscriptionContext

                newInstance(
                    fragment = PremiumRenewalNoApplicabilityFragment(),
                    context = subscriptionContext,
                    bannerSeparatorPosition = bannerSeparatorPosition,
                )
            }
            is LoyaltyViewType.NotVisible -> {
                // Callers get null here and must handle it before using the result.
                null
            }
        }

        return premiumBannerFragment
    }

    // The amount is only stored for the banners that display one.
    private fun newInstance(
        fragment: PremiumBannerFragment,
        context: LoyaltySubscriptionContextEnum,
        bannerSeparatorPosition: BannerSeparatorPosition,
        applicabilityAmount: Double? = null,
    ): PremiumBannerFragment {
        // A new Bundle is built for each fragment, replacing any arguments the instance had.
        val bundle = Bundle()
        // The keys are string literals, so the fragment reading them must use exactly the same
        // strings or its lookups find nothing.
        bundle.putSerializable("LOYALTY_WIDGET_CONTEXT", context)
        bundle.putSerializable("BANNER_SEPARATOR_POSITION", bannerSeparatorPosition)
        // Only null skips the key. An amount of 0.0 is still stored, so every banner type that
        // passes an amount gets the key.
        if (applicabilityAmount != null) {
            bundle.putDouble("APPLICABILITY_AMOUNT", applicabilityAmount)
        }
        // The arguments are set while the fragment is new and not yet added, as Android expects
        // for fragment arguments.
        fragment.arguments = bundle

        return fragment
    }
}
