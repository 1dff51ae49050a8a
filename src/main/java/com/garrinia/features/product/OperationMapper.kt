package com.garrinia.features.product

import com.garrinia.features.product.base.model.ProductDetailData
import com.garrinia.ws.model.Operation

/** The product page's view of a sale. */
object OperationMapper {

    /** The sale's template, id, name, code, first brand and logo. */
    @JvmStatic
    fun map(operation: Operation): ProductDetailData = ProductDetailData(
        type = operation.operationTemplate,
        operationId = operation.id,
        operationName = operation.fullName,
        operationCode = operation.operationCode,
        brandName = operation.brands?.firstOrNull(),
        operationImageUrl = operation.logo,
    )
}
