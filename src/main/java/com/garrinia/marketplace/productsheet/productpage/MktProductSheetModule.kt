package com.garrinia.marketplace.productsheet.productpage

import com.garrinia.marketplace.ws.service.MktProductSheetService
import java.lang.ref.WeakReference
import marketplaceutils.PriceFormatter

/** The product sheet screen's presenter, for the screen it is made with (held weakly). */
class MktProductSheetModule(val view: WeakReference<ProductSheet.View>) {
    fun providePresenter(service: MktProductSheetService, priceFormatter: PriceFormatter): ProductPagePresenter =
        ProductPagePresenter(service, priceFormatter)
}
