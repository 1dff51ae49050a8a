/*
 * Ignores its argument and always returns null. ListItemAccessLambda forwards each list item here.
 */
package orders.detail.composables

object NullResultLambda : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
