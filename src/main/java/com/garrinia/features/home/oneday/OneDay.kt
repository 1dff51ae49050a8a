package com.garrinia.features.home.oneday

import com.garrinia.ws.model.Operation

/**
 * The one-day sales of a home's list.
 */
object OneDay {

    interface OneDayListener {
        /** The one-day sales' row was tapped: their list opens. */
        fun onOneDayListClick(operations: List<Operation>)
    }
}
