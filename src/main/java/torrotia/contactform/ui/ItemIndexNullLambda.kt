package torrotia.contactform.ui

/**
 * Throws IndexOutOfBoundsException for an index outside items, otherwise returns null.
 */
internal class ItemIndexNullLambda(private val items: List<*>, private val nullRenderer: NullReturnLambda) :
    (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? {
        // Evaluated only for its bounds check
        items[index]
        return nullRenderer(index)
    }
}
