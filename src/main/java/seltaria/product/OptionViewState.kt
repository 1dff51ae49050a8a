package seltaria.product

/**
 * Initial and Empty carry no data. Success wraps the mapped selection.
 */
sealed class OptionViewState {

    object Initial : OptionViewState()

    object Empty : OptionViewState()

    data class Success(
        val selection: OptionSelection
    ) : OptionViewState()
}
