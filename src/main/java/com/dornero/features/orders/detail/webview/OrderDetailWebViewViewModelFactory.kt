/*
 * Lets callers create OrderDetailWebViewModel with their own OrderDetailParams, while Dagger
 * supplies the remaining arguments.
 */
package com.dornero.features.orders.detail.webview

import dagger.assisted.AssistedFactory
import app.orderdetail.OrderDetailParams

@AssistedFactory
interface OrderDetailWebViewViewModelFactory {

    fun create(orderDetailParams: OrderDetailParams): OrderDetailWebViewModel
}
