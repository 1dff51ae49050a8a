/*
 * Adapts a Kotlin function to an RxJava Function; with kind 0 the result is cast to
 * ObservableSource, so a result of any other type throws ClassCastException.
 */
package app.address

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class ObservableMapAdapter(private val kind: Int, private val function: (Any?) -> Any?) : Function<Any, Any?> {
    override fun apply(p1: Any): Any? {
        return when (kind) {
            0 -> function.invoke(p1) as ObservableSource<*>
            else -> function.invoke(p1)
        }
    }

}
