package cart.recovery

/**
 * How the cart-recovery sheet asks the member: HARD must be answered, SOFT can be dismissed.
 */
enum class SyteNoChoiceType {
    HARD,
    SOFT,
}
