package com.dornero.features.orders.detail

import android.content.Context
import app.orderdetail.OrderDetailCallback

/**
 * The getorderdetail request's callback: a successful reply reaches [viewModel] as its loaded
 * state (see [OrderDetailCallback]).
 */
class OrderDetailRequestCallback(context: Context, val viewModel: OrderDetailViewModel) : OrderDetailCallback(context)
