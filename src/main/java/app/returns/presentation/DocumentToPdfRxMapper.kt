/*
 * Adapts DocumentToPdfMapper into an RxJava Function, forwarding each response to its invoke
 * unchanged.
 */
package app.returns.presentation

import app.returns.data.ReturnDocumentResponse

class DocumentToPdfRxMapper(private val mapper: DocumentToPdfMapper) :
    io.reactivex.functions.Function<ReturnDocumentResponse, ReturnDocument> {
    override fun apply(t: ReturnDocumentResponse): ReturnDocument {
        return mapper.invoke(t)
    }
}
