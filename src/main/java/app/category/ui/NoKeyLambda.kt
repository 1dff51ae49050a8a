package app.category.ui

import kotlin.jvm.internal.Lambda

// Content type for a category item: always null
internal class NoKeyLambda(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        /**
         * A single shared instance with arity 1, matching its one-argument invoke.
         */
        val instance = NoKeyLambda(1)
    }
}
