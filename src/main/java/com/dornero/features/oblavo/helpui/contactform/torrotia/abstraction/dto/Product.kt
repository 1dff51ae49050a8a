/*
 * Read-only view of an ordered product as the contact flow uses it: ids, names, image,
 * translatable OrderStatus, quantities, return eligibility, offered and selected return reasons,
 * and an optional delivery window. ReturnReason lists the codes that ReturnReasonDeserializer maps
 * server strings onto, with Unknown as the fallback.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

import androidx.annotation.Keep
import java.time.OffsetDateTime

internal interface Product {

    val id: String

    val orderDetailId: String?

    val imageUrl: String?

    val shortName: String?

    val fullName: String?

    val status: TranslatableEnum<OrderStatus>

    val quantity: Int

    val quantityEligibleToReturn: Int

    /**
     * Nullable, unlike quantity and quantityEligibleToReturn.
     */
    val quantityReturned: Int?

    val operationId: String?

    val operationName: String?

    val canBeReturned: Boolean

    val returnReasons: List<TranslatableEnum<ReturnReason>>

    val selectedReturnReason: TranslatableEnum<ReturnReason>?

    val estimatedDeliveryDateMin: OffsetDateTime?

    val estimatedDeliveryDateMax: OffsetDateTime?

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
