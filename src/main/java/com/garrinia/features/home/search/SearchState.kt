/*
 * Holds an immutable search screen state whose fields default to false, empty or zero.
 */
package com.garrinia.features.home.search

data class SearchState(val hasProducts: Boolean = false,
                       val searchTerm: String = "",
                       val alternative: String = "",
                       val activeTab: Int = 0,
                       val numberOfSales: Int = 0,
                       val numberOfProducts: Int = 0)
