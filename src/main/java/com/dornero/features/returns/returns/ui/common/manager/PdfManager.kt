package com.dornero.features.returns.returns.ui.common.manager

import returns.document.ReturnDocument

interface PdfManager {

    /**
     * Takes the document to show, not the domain ReturnDocument that GetReturnDocumentUseCase gives.
     */
    fun showPdf(returnDocument: ReturnDocument)
}
