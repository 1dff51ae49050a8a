/*
 * Immutable snapshot of the opt-in screen that each lambda replaces through copy.
 */
package app.returns.viewmodel

data class ViewState(
    val isLoading: Boolean = false,
    val adotTitle: String? = null,
    val adot: Boolean = false,
    val privacy: Boolean = false,
    val personalize: Boolean = false
)
