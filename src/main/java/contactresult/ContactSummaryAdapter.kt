/*
 * Wraps ContactSummaryMapper as an RxJava Function and casts each untyped input to
 * ErrorResponseKtx, so any other type fails with ClassCastException.
 */
package contactresult

import app.network.volley.OperationResult
import error.model.ErrorResponseKtx

class ContactSummaryAdapter(private val mapper: ContactSummaryMapper) : io.reactivex.functions.Function<Any, OperationResult<Any>> {

    override fun apply(errorSummary: Any): OperationResult<Any> =
        mapper(errorSummary as ErrorResponseKtx)
}
