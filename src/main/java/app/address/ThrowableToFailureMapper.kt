/*
 * Exposes a ThrowableToFailure as an RxJava Function for error mapping, casting its output to
 * OperationResult.
 */
package app.address

import io.reactivex.functions.Function
import app.network.volley.OperationResult

class ThrowableToFailureMapper(
    val mapper: ThrowableToFailure,
) : Function<Any?, Any?> {
    override fun apply(input: Any): Any? {
        return mapper.invoke(input) as OperationResult<*>
    }
}
