/*
 * Reads the item at the index, so a bad index throws, then always returns null.
 */
package sales.filter

internal class NullIndexedMapper(
    private val mapper: NullSelector,
    private val items: List<Any>
) : (Number) -> Any? {
    override fun invoke(index: Number): Any? {
        items[index.toInt()]
        return mapper(null)
    }
}
