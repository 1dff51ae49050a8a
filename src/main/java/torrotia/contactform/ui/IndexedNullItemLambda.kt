package torrotia.contactform.ui

/**
 * Throws for an index outside items by reading it, otherwise returns null.
 */
internal class IndexedNullItemLambda(private val items: List<*>, private val nullRenderer: NullReturnItemLambda) :
    (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? {
        // Evaluated only for its bounds check
        items[index]
        return nullRenderer(index)
    }
}
