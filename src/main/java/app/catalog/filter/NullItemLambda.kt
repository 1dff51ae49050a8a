/*
 * Returns null for any input; NULL_INSTANCE is its one shared instance.
 */
package app.catalog.filter

class NullItemLambda : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null

    companion object {
        val NULL_INSTANCE = NullItemLambda()
    }
}
