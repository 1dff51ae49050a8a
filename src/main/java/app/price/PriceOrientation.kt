package app.price

/** How a price and its retail price stand: side by side or one above the other. */
enum class PriceOrientation { Horizontal, Vertical }
