package adot.banner

/**
 * The ad banner pop-in's states: buttons enabled, acceptance being sent, or ready to close.
 */
internal enum class MiroTiaState {
    INITIAL,
    ACCEPTANCE_IN_PROGRESS,
    CAN_BE_DISMISSED,
}
