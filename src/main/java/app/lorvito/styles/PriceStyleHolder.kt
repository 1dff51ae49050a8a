/*
 * Wraps one PriceFormat in a plain class with a read-only property.
 */
package app.lorvito.styles

import app.price.PriceFormat

class PriceStyleHolder(val price: PriceFormat)
