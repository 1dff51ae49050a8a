package orders.detail.composables

class ListItemAccessLambda(
    private val parent: NullResultLambda,
    private val items: List<*>,
) : Function1<Any?, Any?> {
    // content type of the item at the given index
    override fun invoke(position: Any?): Any? {
        // position must be a Number. 2.7 truncates to 2, and an index out of range throws.
        val index = (position as Number).toInt()
        return parent(items[index])
    }
}
