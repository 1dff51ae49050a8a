package com.dornero.premium.ui

import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.premium.ui.banner.PremiumRenewalFragment
import com.dornero.premium.ui.banner.PremiumSubscriptionFragment
import loyalty.LoyaltyBannerConfiguration
import loyalty.LoyaltyViewType

/**
 * The premium banner a cart screen shows for its loyalty view: the renewal banner for a member
 * whose membership can be renewed, the subscription banner for any other visible view, none when
 * nothing is to be shown.
 */
class PremiumFragmentProvider {

    fun create(configuration: LoyaltyBannerConfiguration): PremiumBannerFragment? {
        val position = configuration.bannerSeparatorPosition
        return when (val viewType = configuration.loyaltyViewType) {
            LoyaltyViewType.NotVisible -> null
            is LoyaltyViewType.RenewalWithNoApplicability ->
                PremiumRenewalFragment.newInstance(viewType.loyaltySubscriptionContext, position)
            is LoyaltyViewType.RenewalWithFullApplicability ->
                PremiumRenewalFragment.newInstance(viewType.loyaltySubscriptionContext, position)
            is LoyaltyViewType.RenewalWithNearApplicability ->
                PremiumRenewalFragment.newInstance(viewType.loyaltySubscriptionContext, position)
            is LoyaltyViewType.NotApplicableStandalone ->
                PremiumSubscriptionFragment.newInstance(viewType.loyaltySubscriptionContext, position)
            is LoyaltyViewType.ApplicabilityStandalone ->
                PremiumSubscriptionFragment.newInstance(viewType.loyaltySubscriptionContext, position)
            is LoyaltyViewType.NearApplicabilityStandalone ->
                PremiumSubscriptionFragment.newInstance(viewType.loyaltySubscriptionContext, position)
            is LoyaltyViewType.NonHolderSellMode ->
                PremiumSubscriptionFragment.newInstance(viewType.loyaltySubscriptionContext, position)
        }
    }
}
