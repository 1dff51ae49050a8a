package app.returns.presentation

import app.returns.data.ReturnDocumentResponse

/**
 * Wraps the response with a file name derived from the order.
 */
class DocumentToPdfMapper(private val viewModel: ReturnConfirmationViewModel) :
    (ReturnDocumentResponse) -> ReturnDocument {
    override fun invoke(returnDocument: ReturnDocumentResponse): ReturnDocument {
        // The document is saved under the order's identifier with a PDF extension
        val fileName = "${viewModel.orderId}.pdf"

        // For example, order id 42 gives the file name "42.pdf".
        return ReturnDocument(returnDocument.isAvailable, returnDocument.content, fileName)
    }
}
