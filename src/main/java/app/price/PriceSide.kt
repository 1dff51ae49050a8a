package app.price

/** The edge a price and its label are aligned to. */
enum class PriceSide { Start, End }
