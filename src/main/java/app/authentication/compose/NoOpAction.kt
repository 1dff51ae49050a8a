/*
 * A callback that does nothing, for places that need an action.
 */
package app.authentication.compose

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
