package returns.revamp.state

/**
 * Where the return confirmation screen leads.
 */
sealed class NavigationTarget {
    object MyOrders : NavigationTarget()

    data class TermsAndConditions(val isReturnBulkyByMyself: Boolean, val isReturnByMyself: Boolean) : NavigationTarget()
}
