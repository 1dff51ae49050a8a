/*
 * Holds a stored message id and the time it was received, in epoch milliseconds.
 */
package notification.inhouse.data

internal data class Message(
    internal val id: String,
    internal val receiveDateMs: Long,
)
