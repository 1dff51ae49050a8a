package app.attachment

/**
 * The documents an order detail screen can download.
 */
enum class DetailsActionType {
    INVOICE,
    VOUCHER,
    RETURN
}
