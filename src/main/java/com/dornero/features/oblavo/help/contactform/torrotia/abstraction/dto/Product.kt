/*
 * Describes one ordered item for the help and return flow: identity, names, delivery window,
 * quantities and return eligibility. Status and return reasons are wrapped in TranslatableEnum, so
 * each enum id travels with its translation entry. The nested ReturnReason enum also types
 * ProductToReturn.reasonId, tying what a product offers to what a return line sends.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

import androidx.annotation.Keep
import java.time.OffsetDateTime

interface Product {
    val canBeReturned: Boolean
    val estimatedDeliveryDateMax: OffsetDateTime?
    val estimatedDeliveryDateMin: OffsetDateTime?
    val fullName: String?
    val id: String
    val imageUrl: String?
    val operationId: String?
    val operationName: String?
    val orderDetailId: String?
    val quantity: Int
    val quantityEligibleToReturn: Int
    /**
     * Nullable, unlike quantity and quantityEligibleToReturn, so a missing value must be handled.
     */
    val quantityReturned: Int?
    val returnReasons: List<TranslatableEnum<ReturnReason>>
    val selectedReturnReason: TranslatableEnum<ReturnReason>?
    val shortName: String?
    val status: TranslatableEnum<OrderStatus>

    @Keep
    enum class ReturnReason {
        DoNotLookLikeImage,
        LowQuality,
        Defective,
        SizeDoNotFit,
        IntactPackageWithDamageArticle,
        MissingParts,
        Unexpected,
        NoMoreWanted,
        DoNotLookLikeDescription,
        Undelivered,
        Unknown,
    }
}
