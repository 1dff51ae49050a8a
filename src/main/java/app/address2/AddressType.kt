/*
 * Two address kinds, each paired with a fixed string value.
 */
package app.address2

enum class AddressType(val value: String) {

    INVOICE_ADDRESS("InvoiceAddress"),
    DELIVERY_ADDRESS("DeliveryAddress")

}
