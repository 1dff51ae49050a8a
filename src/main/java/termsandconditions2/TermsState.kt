package termsandconditions2

/**
 * Steps of the terms and conditions pop-in: shown, accepting, then free to close.
 */
enum class TermsState {
    INITIAL,
    ACCEPTANCE_IN_PROGRESS,
    CAN_BE_DISMISSED
}
