package app.ui.keyboard

/**
 * Keyboard visibility emitted by [LayoutObservable] on each layout pass.
 */
enum class KeyboardState {
    OPEN,
    CLOSED,
}
