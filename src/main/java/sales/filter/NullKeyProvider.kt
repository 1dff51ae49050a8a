/*
 * Function object that ignores its argument and always returns null; as a content type, it puts
 * all items in one type.
 */
package sales.filter

object NullKeyProvider : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
