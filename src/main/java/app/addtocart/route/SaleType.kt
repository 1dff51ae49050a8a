package app.addtocart.route

/** The kind of sale an add to cart is for; the cart screen reads it by name from the parcel. */
enum class SaleType {
  FLASH_SALE,
  MARKETPLACE,
  RETURN,
  RECYCLE,
  RETURN_ALL,
}
