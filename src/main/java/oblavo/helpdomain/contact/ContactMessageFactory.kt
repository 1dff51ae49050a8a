/*
 * Builds a contact message whose subject title embeds the order and the variant's title. For
 * example, order 42 with title Refund gives "Order 42: Refund [Android]".
 */
package oblavo.helpdomain.contact

fun createContactMessage(
    orderId: Int,
    operationCode: String,
    message: String,
    variant: ContactMessageVariant
): ContactMessageImpl =
    ContactMessageImpl(
        subjectId = variant.subjectId,
        subjectTitle = "Order $orderId: ${variant.subjectTitle} [Android]",
        body = message,
        operationCode = operationCode,
        orderId = orderId
    )
