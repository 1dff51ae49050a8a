/*
 * Adapts a ContactFormEventHandler to an RxJava Function, casting its result to OperationResult;
 * only its kind-0 branch returns one.
 */
package app.address

import io.reactivex.functions.Function
import app.network.volley.OperationResult

class ContactFormEventMapper(
    val mapper: ContactFormEventHandler,
) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        return mapper.invoke(input) as OperationResult<*>
    }
}
