package app.userengagement.birthdate

/**
 * The birth date pop-in's submit state: what the submit button and the progress bar show, and
 * when the pop-in may close.
 */
enum class EvnoViaEvent {
    CANNOT_SUBMIT,
    CAN_SUBMIT,
    SUBMISSION_IN_PROGRESS,
    CAN_BE_DIMISSED
}
