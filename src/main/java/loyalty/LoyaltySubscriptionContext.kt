package loyalty

/**
 * Where the member meets the loyalty subscription offer: inside the cart (order pipe) or outside it.
 */
enum class LoyaltySubscriptionContext {
    INSIDE_OF_IXRELIO,
    OUT_OF_IXRELIO,
}
