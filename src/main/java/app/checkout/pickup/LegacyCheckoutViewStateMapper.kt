/*
 * Builds the legacy checkout state from a cart and a destination string. The injected factories
 * turn the delivery groups, addresses and price breakdown into list items. The metadata's billing
 * flags pick a billing module state. An ordered chain of checks on the address, undeliverable
 * items and fiscal code then picks which success variant wraps them. Every variant gets the same
 * eight fields, and only the type differs.
 */
package app.checkout.pickup

import checkout.summary.CostItemFactory
import checkout.summary.ResumeItemFactory
import com.garrinia.features.checkout.ui.LegacyBillingModuleState
import com.garrinia.features.checkout.ui.LegacyCheckoutViewState
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import loyalty.LoyaltyMetadataMapper
import javax.inject.Inject

/**
 * deliveryOptionMapper is a LegacyAddressMapper, and its output becomes the simple address items
 * of every variant.
 */
class LegacyCheckoutViewStateMapper @Inject constructor(
    private val loyaltyMetadataMapper: LoyaltyMetadataMapper,
    private val deliveryGroupMapper: ResumeItemFactory,
    private val priceBreakdownMapper: CostItemFactory,
    private val deliveryOptionMapper: LegacyAddressMapper,
    private val legacyBillingModuleVisibilityMapper: LegacyBillingModuleVisibilityMapper
) {
    /**
     * Inside the nested with blocks, bare names resolve against the metadata first and then the
     * cart, so billingRequested, fiscalCodeMandatory and loyaltyType can come from either.
     */
    suspend fun toViewState(legacyCheckout: Cart, destination: String): LegacyCheckoutViewState {
        return with(legacyCheckout) {
            with(legacyCheckout.metadata) {
                // Undeliverable items are passed to the resume factory as products, and when
                // non-empty they also select the cancelled variant.
                val cancelledBrandNames = legacyCheckout.undeliverableItems

                // Resume items are always built with edit mode off.
                val resumeItems = deliveryGroupMapper.buildItems(
                    deliveryGroup = deliveryGroups,
                    isCartInEditMode = false,
                    products = cancelledBrandNames
                )

                // An empty result here selects the plain data variant below, whatever the other
                // flags say.
                val deliveryOptions = deliveryOptionMapper.buildAddressListItems(legacyCheckout)

                val priceBreakdown =
                    priceBreakdownMapper.buildItems(legacyCheckout.priceBreakdown)

                val houseCode = loyaltyMetadataMapper.toLoyaltyViewType(loyaltyType)
                // billingRequested chooses show or hide, and billingEditable chooses the variant.
                // For example, requested true and editable false gives the no-edit variant.
                val billingState = when {
                    // Not requested but editable still carries the address and edit flags in a
                    // hidden state.
                    !billingRequested && billingEditable -> {
                        LegacyBillingModuleState.HideLegacyLegacyBillingInformation(
                            billingAddress = legacyCheckout.billingAddress,
                            isVatCodeEditable = fiscalCodeEditable,
                            isCompanyNameEditable = companyNameEditable,
                            isCompanyBilling = !legacyCheckout.billingAddress
                                .companyName
                                .isNullOrBlank()
                        )
                    }

                    // Not requested and not editable hides the module and carries no billing data.
                    !billingRequested && !billingEditable -> {
                        LegacyBillingModuleState.HideLegacyBillingModule
                    }

                    // Both show variants carry the same four fields as the hidden-information
                    // case, and the no-edit variant differs only by type.
                    billingRequested && billingEditable -> {
                        LegacyBillingModuleState.ShowLegacyLegacyBillingInformation(
                            billingAddress = legacyCheckout.billingAddress,
                            isVatCodeEditable = fiscalCodeEditable,
                            isCompanyNameEditable = companyNameEditable,
                            isCompanyBilling = !legacyCheckout.billingAddress
                                .companyName
                                .isNullOrBlank()
                        )
                    }

                    billingRequested && !billingEditable -> {
                        LegacyBillingModuleState.ShowLegacyLegacyBillingInformationNoEditAllowed(
                            billingAddress = legacyCheckout.billingAddress,
                            isVatCodeEditable = fiscalCodeEditable,
                            isCompanyNameEditable = companyNameEditable,
                            isCompanyBilling = !legacyCheckout.billingAddress
                                .companyName
                                .isNullOrBlank()
                        )
                    }

                    else -> {
                        LegacyBillingModuleState.HideLegacyBillingModule
                    }
                }
                // Collects all groups' options in order, the same result that
                // flattenDeliveryOptions gives.
                val flattenDeliveryOptions = deliveryGroups.map { it.deliveryOptions }.flatten()
                // True if at least one option is not IMMATERIAL, and false when there are no
                // options at all.
                val hasMaterialDeliveryOption = flattenDeliveryOptions.any {
                    it.type != DeliveryOption.Type.IMMATERIAL
                }

                when {
                    // The checks run in order and the first match wins, and the when's result is
                    // the function's return value. For example, an address set, address items
                    // present, no undeliverable items and an optional fiscal code falls through to
                    // SuccessBillingOptional.
                    !isAddressSet || deliveryOptions.isEmpty() -> {
                        LegacyCheckoutViewState.Success.SuccessData(
                            cart = legacyCheckout,
                            items = resumeItems,
                            simpleAddressItems = deliveryOptions,
                            priceBreakdownItems = priceBreakdown,
                            loyaltyViewType = houseCode,
                            billingState = billingState,
                            hasMaterialDeliveryOption = hasMaterialDeliveryOption,
                            destination = destination
                        )
                    }

                    // Null or empty undeliverable items skip this branch.
                    !cancelledBrandNames.isNullOrEmpty() -> {
                        LegacyCheckoutViewState.Success.SuccessCancelled(
                            cart = legacyCheckout,
                            items = resumeItems,
                            simpleAddressItems = deliveryOptions,
                            priceBreakdownItems = priceBreakdown,
                            loyaltyViewType = houseCode,
                            billingState = billingState,
                            hasMaterialDeliveryOption = hasMaterialDeliveryOption,
                            destination = destination
                        )
                    }

                    // This branch is reached only with an address set, address items present and
                    // nothing undeliverable.
                    fiscalCodeMandatory -> {
                        LegacyCheckoutViewState.Success.SuccessDismissed(
                            cart = legacyCheckout,
                            items = resumeItems,
                            simpleAddressItems = deliveryOptions,
                            priceBreakdownItems = priceBreakdown,
                            loyaltyViewType = houseCode,
                            billingState = billingState,
                            hasMaterialDeliveryOption = hasMaterialDeliveryOption,
                            destination = destination
                        )
                    }

                    else -> {
                        // This branch handles the remaining case, where the fiscal code is not
                        // mandatory.
                        LegacyCheckoutViewState.Success.SuccessBillingOptional(
                            cart = legacyCheckout,
                            items = resumeItems,
                            simpleAddressItems = deliveryOptions,
                            priceBreakdownItems = priceBreakdown,
                            loyaltyViewType = houseCode,
                            billingState = billingState,
                            hasMaterialDeliveryOption = hasMaterialDeliveryOption,
                            destination = destination
                        )
                    }
                }
            }
        }
    }
}
