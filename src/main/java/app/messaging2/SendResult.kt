/*
 * Result of a send, where the single modelled outcome is a sent message.
 */
package app.messaging2

sealed class SendResult {
    data object MessageSent: SendResult()
}
