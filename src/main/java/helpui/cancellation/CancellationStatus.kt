/*
 * Cancellation states paired with camel-case strings that differ from the constant names.
 */
package helpui.cancellation

internal enum class CancellationStatus(val value: String) {
    CANCELLABLE("cancellable"),
    NOT_CANCELLABLE("notCancellable"),
    ALREADY_CANCELLED("alreadyCancelled"),
    IN_PROGRESS("inProgress");

    companion object
}
