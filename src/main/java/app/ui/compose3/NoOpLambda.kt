/*
 * A one-argument function that ignores its input and always returns null, shared through Instance.
 */
package app.ui.compose3

class NoOpLambda : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val Instance = NoOpLambda()
    }
}
