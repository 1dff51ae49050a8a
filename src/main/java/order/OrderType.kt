/*
 * Order kinds, each exposing its string value through the type property.
 */
package order

enum class OrderType(val type: String) {
  MARKETPLACE("Marketplace"),
  FLASHSALE("FlashSale"),
  PREMIUM("Premium"),
  VBI("Vbi"),
  PASTORDER("PastOrder"),
  RECYCLE("Recycle"),
  SHOWTIME("Showtime")
}
