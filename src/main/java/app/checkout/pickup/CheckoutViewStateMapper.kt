/*
 * Declares a checkout view-state mapper that receives loyalty, summary item, cost item, delivery
 * estimation and billing mappers by injection; with no body, it maps nothing itself.
 */
package app.checkout.pickup

import checkout.summary.CostItemFactory
import checkout.summary.ResumeItemFactory
import loyalty.LoyaltyMetadataMapper
import javax.inject.Inject

class CheckoutViewStateMapper @Inject constructor(
    private val loyaltyMetadataMapper: LoyaltyMetadataMapper,
    private val deliveryGroupMapper: ResumeItemFactory,
    private val priceBreakdownMapper: CostItemFactory,
    private val deliveryOptionMapper: DeliveryEstimationMapper,
    private val billingModuleVisibilityMapper: BillingViewStateMapper
)
