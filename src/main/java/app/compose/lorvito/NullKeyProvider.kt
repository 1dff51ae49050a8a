/*
 * Ignores its argument and always returns null, whatever entry it gets.
 */
package app.compose.lorvito

object NullKeyProvider : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = null
}
