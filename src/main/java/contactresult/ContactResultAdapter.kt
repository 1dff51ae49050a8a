/*
 * Wraps ContactResultMapper as an RxJava Function and casts each untyped input to
 * ContactSubmission, so any other type fails with ClassCastException.
 */
package contactresult

import app.network.volley.OperationResult
import contactform.ContactSubmission

class ContactResultAdapter(private val mapper: ContactResultMapper) : io.reactivex.functions.Function<Any, OperationResult<Any>> {

    override fun apply(submission: Any): OperationResult<Any> =
        mapper(submission as ContactSubmission)
}
