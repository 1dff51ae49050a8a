/*
 * Picks how to call function by kind: kind 0 treats it as a PrimaryOrErrorHandler and casts its
 * output to OperationResult, and other kinds pass the argument as a ReturnDocument to
 * ReturnDocumentUpdater. Mismatched types throw.
 */
package app.address

import app.network.volley.OperationResult
import app.returns.presentation.ReturnDocumentUpdater
import io.reactivex.functions.Function
import orders.detail.composables.PrimaryOrErrorHandler
import returns.document.ReturnDocument
import returns.revamp.state.ReturnsState

class ResultMapFunction(private val kind: Int, private val function: Function1<*, *>) : Function<Any, Any> {

    override fun apply(response: Any): Any = when (kind) {
        0 -> (function as PrimaryOrErrorHandler).invoke(response) as OperationResult<*>
        else -> (function as ReturnDocumentUpdater).invoke(response as ReturnDocument)
    }
}
