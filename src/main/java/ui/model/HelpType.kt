package ui.model

/**
 * Which help an order detail screen opens: contacting customer service, or the refund help.
 */
enum class HelpType {
    CONTACT,
    REFUND
}
