/*
 * A function object that returns null for any argument it is given.
 */
package app.catalog.filter

object NullKeyProvider: (Any) -> Any? {
	override fun invoke(p1: Any): Any? {
		return null
	}
}
