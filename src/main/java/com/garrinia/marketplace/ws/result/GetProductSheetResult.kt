package com.garrinia.marketplace.ws.result

import com.garrinia.marketplace.productsheet.model.ProductSheetData

/** A marketplace product's sheet; no sheet when the product is unknown. */
class GetProductSheetResult(@JvmField val data: ProductSheetData? = null)
