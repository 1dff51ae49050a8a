package com.garrinia.features.home.variant3.state

import com.garrinia.ws.model.Operation

/**
 * A list of sales to show on their own (the one-day sales), with the home they belong to.
 */
class DataState(val operations: List<Operation>, val homeData: HomeData?) : HomeState(null)
