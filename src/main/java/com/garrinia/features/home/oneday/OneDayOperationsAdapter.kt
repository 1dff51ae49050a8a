package com.garrinia.features.home.oneday

import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.Section

/**
 * The one-day sales of a home's carousel sections, in the operations home's list.
 */
object OneDayOperationsAdapter {

    interface OneDayListener {
        /** A sale of a carousel section was tapped, at its position in that section. */
        fun openOperationAt(operation: Operation, section: Section, position: Int)

        /** A carousel section's title was tapped: the list of its sales opens. */
        fun openOperations(operations: List<Operation>)
    }
}
