/*
 * Function object that ignores its argument and returns null for every input.
 */
package sales.filter

internal object NullSelector : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
