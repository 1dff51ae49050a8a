/*
 * Pairs the loyalty view to show with the banner separator's position.
 */
package loyalty

data class LoyaltyBannerConfiguration(
        val loyaltyViewType: LoyaltyViewType,
        val bannerSeparatorPosition: BannerSeparatorPosition
)
