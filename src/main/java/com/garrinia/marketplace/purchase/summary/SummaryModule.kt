package com.garrinia.marketplace.purchase.summary

import android.content.Context
import marketplaceutils.PriceFormatter

/** The summary step's graph: its presenter, for the step's screen. */
class SummaryModule(val view: MktSummaryPurchaseContract.MktSummaryView) {

    fun providePresenter(interactor: SummaryInteractor, context: Context, priceFormatter: PriceFormatter): MktSummaryPresenter =
        MktSummaryPresenter(interactor, context, priceFormatter)
}
