package scrollstrategy

/**
 * How a list scrolling under a collapsing toolbar moves it: COMPLETE collapses the bar fully as
 * soon as the list leaves its top.
 */
enum class ScrollStrategy {
    COMPLETE
}
