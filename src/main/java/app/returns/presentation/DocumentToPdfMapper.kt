package app.returns.presentation

import returns.document.ReturnDocument
import returns.domain.model.ReturnDocument as ReturnDocumentResponse

/**
 * Wraps the response with a file name derived from the order.
 */
class DocumentToPdfMapper(private val viewModel: ReturnConfirmationViewModel) :
    (ReturnDocumentResponse) -> ReturnDocument {
    override fun invoke(returnDocument: ReturnDocumentResponse): ReturnDocument {
        // The document is saved under the order's identifier with a PDF extension
        val fileName = "${viewModel.orderId}.pdf"

        // For example, order id 42 gives the file name "42.pdf".
        // A document that came back in error is the one the PDF opener leaves unopened.
        return ReturnDocument(returnDocument.error, returnDocument.data, fileName)
    }
}
