/*
 * Adapts OrderDetailsLambdas to an RxJava Function and casts whatever it returns to
 * OperationResult.
 */
package app.address

import app.network.volley.OperationResult
import io.reactivex.functions.Function
import orders.detail.composables.OrderDetailsLambdas

class ResultMapperFunction(private val mapper: OrderDetailsLambdas) :
    Function<Any, OperationResult<*>> {

    override fun apply(result: Any): OperationResult<*> =
        mapper.invoke(result) as OperationResult<*>
}
