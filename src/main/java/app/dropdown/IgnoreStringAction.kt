/*
 * A (String) -> Unit callback that discards every string it receives.
 */
package app.dropdown

class IgnoreStringAction : (String) -> Unit {
    override fun invoke(s: String) {
        // no change
    }
}
