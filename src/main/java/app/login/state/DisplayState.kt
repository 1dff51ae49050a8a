/*
 * Display states: loading, success, or an error carrying its cause.
 */
package app.login.state

sealed class DisplayState {
    data object ShowLoading : DisplayState()
    data object ShowSuccess: DisplayState()
    data class ShowError(val error: Throwable): DisplayState()
}
