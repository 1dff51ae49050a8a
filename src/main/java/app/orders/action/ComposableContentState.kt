package app.orders.action

/**
 * Which explanation an order detail modal shows: how cancelling works, or how returning works.
 */
enum class ComposableContentState {
    Cancellation,
    Return
}
