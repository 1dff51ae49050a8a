/*
 * Wraps ErrorOrCartItemGroupsMapper as an RxJava error-to-result Function and casts its output to
 * OperationResult.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function

class ErrorOrCartItemGroupsFunction(private val mapper: ErrorOrCartItemGroupsMapper) :
    Function<Throwable, OperationResult<*>> {

    override fun apply(throwable: Throwable): OperationResult<*> = mapper.invoke(throwable) as OperationResult<*>
}
