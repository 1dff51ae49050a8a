package com.garrinia.features.base.mvp

import com.garrinia.marketplace.order.details.MktOrderDetailsActivity

interface IPresenter<V : Any?> {
    fun detachView()
    /**
     * Takes only MktOrderDetailsActivity, which may be null.
     */
    fun attachView(activity: MktOrderDetailsActivity?)
}
