package com.garrinia.features.home.variant3.state

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant2.TrackingPayload
import com.garrinia.model.Home

/**
 * The home shown, its filters, and what the screen still has to open or track once.
 */
data class LoadedState(val homeData: HomeData,
                       val filterState: FilterState,
                       val navigation: NavigationEvent? = null,
                       val tracking: TrackingPayload? = null) : HomeState(null)

/**
 * A home and the rows of its list: each section's title followed by its sales.
 */
data class HomeData(val items: List<ListItem>, val home: Home)

/**
 * The categories the filters page offers: one per home.
 */
data class FilterState(val categories: List<Category>)
