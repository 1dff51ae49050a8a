package com.garrinia.marketplace.ws.result

/** A product family as the express purchase shows it: its metas and its offers. */
class GetProductExpressPurchaseResult(@JvmField val data: ProductExpressPurchaseData = ProductExpressPurchaseData())
