package com.garrinia.features.home.presentation.aggregation

import com.garrinia.core.base.OneShotEvent
import com.garrinia.features.home.domain.model.CartStatus
import com.garrinia.features.home.presentation.model.AggregationModel

/** What the aggregation screen shows. */
sealed class AggregationState

object AggregationLoadingState : AggregationState()

data class AggregationErrorState(val throwable: Throwable) : AggregationState()

/**
 * The campaign loaded; [cart] is a cart event to track once, [error] the last cart failure and
 * [navigation] where to go next, handled once.
 */
data class AggregationContentState(
    val header: AggregationModel,
    val cart: OneShotEvent<CartStatus>? = null,
    val error: CartStatus? = null,
    val navigation: OneShotEvent<NavigationEvent>? = null,
) : AggregationState()
