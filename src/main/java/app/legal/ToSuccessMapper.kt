/*
 * Wraps a fetched PDF file in LoadState.Success.
 */
package app.legal

import java.io.File

class ToSuccessMapper : (File) -> LegalDocumentViewModel.LoadState {
    override fun invoke(it: File) = LegalDocumentViewModel.LoadState.Success(it)
}
