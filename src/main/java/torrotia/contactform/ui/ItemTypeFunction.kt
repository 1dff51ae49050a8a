package torrotia.contactform.ui

private class ItemTypeFunction(
    private val keyProvider: NullKeyFunction,
    private val items: List<Int>
) : (Int) -> Any? {
    /**
     * `items[index]` is read first, so an out-of-range index throws before null comes back.
     */
    override fun invoke(index: Int): Any? = keyProvider(items[index])
}
