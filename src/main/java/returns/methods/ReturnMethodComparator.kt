/*
 * Orders return method options by ascending viewType, so options with equal viewType compare as
 * equal.
 */
package returns.methods

import app.presentation.state.ReturnMethodOption

class ReturnMethodComparator : Comparator<ReturnMethodOption> {

    override fun compare(o1: ReturnMethodOption, o2: ReturnMethodOption): Int {
        return compareValues(o1.viewType, o2.viewType)
    }
}
