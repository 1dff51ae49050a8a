package com.garrinia.marketplace.expresspurchase

import com.garrinia.marketplace.ws.service.MktExpressPurchaseService
import com.garrinia.utils.ResourceUtils
import marketplaceutils.PriceFormatter

/** The express purchase screen's presenter, for the screen it is made with. */
class ExpressPurchaseModule(val view: ExpressPurchase.View) {

    fun providePresenter(service: MktExpressPurchaseService, priceFormatter: PriceFormatter): ExpressPurchasePresenter =
        ExpressPurchasePresenter(ExpressPurchaseInteractor(service), priceFormatter, ResourceUtils)
}
