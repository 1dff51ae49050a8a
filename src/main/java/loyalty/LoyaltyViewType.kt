/*
 * Lists the loyalty display states as a sealed hierarchy, so a when over them can be exhaustive.
 * Every state except NotVisible carries the subscription context. The standalone and renewal
 * applicability states also carry either the amount already saved or the amount still missing.
 */
package loyalty

sealed class LoyaltyViewType {

    /**
     * Only state with no subscription context and no amount.
     */
    data object NotVisible : LoyaltyViewType()

    data class NotApplicableStandalone(val loyaltySubscriptionContext: LoyaltySubscriptionContext) : LoyaltyViewType()

    data class ApplicabilityStandalone(
            val loyaltySubscriptionContext: LoyaltySubscriptionContext,
            val savedAmount: Double
    ) : LoyaltyViewType()

    data class NearApplicabilityStandalone(
            val loyaltySubscriptionContext: LoyaltySubscriptionContext,
            val missingAmount: Double
    ) : LoyaltyViewType()

    data class RenewalWithNoApplicability(val loyaltySubscriptionContext: LoyaltySubscriptionContext) : LoyaltyViewType()

    data class RenewalWithFullApplicability(
            val loyaltySubscriptionContext: LoyaltySubscriptionContext,
            val savedAmount: Double
    ) : LoyaltyViewType()

    data class RenewalWithNearApplicability(
            val loyaltySubscriptionContext: LoyaltySubscriptionContext,
            val missingAmount: Double
    ) : LoyaltyViewType()

    data class NonHolderSellMode(val loyaltySubscriptionContext: LoyaltySubscriptionContext) : LoyaltyViewType()
}
