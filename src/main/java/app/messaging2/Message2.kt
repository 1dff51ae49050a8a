/*
 * Represents a message to send as either plain text or a contact message variant.
 */
package app.messaging2

import oblavo.helpdomain.contact.ContactMessageVariant

sealed class Message2 {
    class TextMessage(val message: String): Message2()

    class VariantMessage(val messageVariant: ContactMessageVariant): Message2()
}
