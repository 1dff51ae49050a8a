package com.garrinia.features.home.variant3.state

import com.garrinia.features.home.variant2.HomeItem

/**
 * A request under way over the loaded home, with the header the toolbar shows meanwhile.
 */
class LoadingState(val request: Request, val loadedState: LoadedState, val header: HomeItem?) : HomeState(null)

/**
 * What the operations home asks for beyond its first home.
 */
sealed class Request

/** The sales of a home (category), narrowed to a sub-category and a section when given. */
data class OperationsRequest(val category: Int, val subCategory: Int, val section: String) : Request()

/** The sales matching a search. */
data class SearchRequest(val query: String) : Request()
