package sales.filter

/** Content type of the item at an index; all items share the null type. */
internal class ListIndexKeyProvider(val items: List<Any?>) : (Int) -> Any? {
    /**
     * An index outside 0 until items.size throws; every valid index yields null.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
