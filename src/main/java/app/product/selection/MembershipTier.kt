/*
 * Maps each membership tier to an integer: PREMIUM is 1 and V_PASS is 2.
 */
package app.product.selection

enum class MembershipTier(val value: Int) {
    PREMIUM(1),
    V_PASS(2)
}
