package ordersummary

/**
 * The outcome of a cancellation request as the cancellation status endpoint names it (value).
 */
enum class CancellationStatus(val value: String) {
    AutomaticCancellationAccepted("automaticCancellationAccepted"),
    AutomaticCancellationRejected("automaticCancellationRejected"),
    ManualCancellationInProgress("manualCancellationInProgress"),
    ManualCancellationSucceeded("manualCancellationSucceeded")
}
