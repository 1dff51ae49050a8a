/*
 * Runs MultiResultMapper as an RxJava Function and casts its result to OperationResult, so only a
 * mapper producing one, such as kind 0, works here.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function

internal class ResultMapAdapter(private val mapper: MultiResultMapper) : Function<Any, Any> {
    override fun apply(p1: Any): Any {
        return mapper.invoke(p1) as OperationResult<*>
    }
}
