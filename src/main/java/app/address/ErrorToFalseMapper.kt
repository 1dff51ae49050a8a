/*
 * Ignores its input and always returns false, serving as the configuration error fallback.
 */
package app.address

import io.reactivex.functions.Function

internal class ErrorToFalseMapper : Function<Any, Any> {
    override fun apply(p1: Any): Any {
        return false as Boolean
    }
}
