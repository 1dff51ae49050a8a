package torrotia.contactform.ui

private class ItemTypeFunction(
    private val keyProvider: NullKeyFunction,
    private val items: List<Int>
) : (Int) -> Any? {
    /**
     * `items[p1]` is read first, so an out-of-range index throws before null comes back.
     */
    override fun invoke(p1: Int): Any? = keyProvider(items[p1])
}
