package app.ui.compose

/**
 * The axis RowOrColumn lays its content along.
 */
enum class ComposableScreenState {
    Row,
    Column,
}
