/*
 * Link to open for an order, with external and PDF flags.
 */
package order

data class OrderLinkData(
  val url: String,
  val orderId: String?,
  val isExternalLink: Boolean,
  val isPdfDocument: Boolean
)
