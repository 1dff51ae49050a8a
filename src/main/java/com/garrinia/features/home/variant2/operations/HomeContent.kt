package com.garrinia.features.home.variant2.operations

import com.garrinia.core.base.ListItem
import com.garrinia.features.home.variant2.state.ToolbarState
import com.garrinia.model.Home
import com.garrinia.ws.result.operation.GetSpecialEventTopProductsData

/**
 * A home's list as the operations home shows it: its rows, the home, its toolbar, the
 * sub-navigation category (-1: all) or section ("" : all) it is narrowed to, and the top products
 * of its special event, if any.
 */
data class HomeContent(val items: List<ListItem>,
                       val home: Home,
                       val toolbarState: ToolbarState,
                       val subType: Int = -1,
                       val section: String = "",
                       val topProducts: GetSpecialEventTopProductsData? = null)
