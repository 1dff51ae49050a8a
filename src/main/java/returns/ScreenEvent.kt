/*
 * Sealed set of screen events, whose only case is OnBack.
 */
package returns

sealed class ScreenEvent {
    data object OnBack : ScreenEvent()
}
