package com.garrinia.features.home.variant3.state

import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section

/** A sale opened from a section of the home. */
class OperationEvent(val operation: Operation, val section: Section?) : NavigationEvent()

/** The search opened on a query. */
class SearchEvent(val query: String) : NavigationEvent()

/** A home of its own: a sub-category, a section of it. */
class SingleHomeEvent(val homeId: Int, val sectionId: Int, val subcategoryKey: String?) : NavigationEvent()
