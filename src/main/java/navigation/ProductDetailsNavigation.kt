package navigation

/** What the product page asks the pager that holds it (under "navRequestKey"). */
object ProductDetailsNavigation {
    /** Show the previous or the next product of the list. */
    enum class Direction {
        PREVIOUS,
        NEXT,
    }
}
