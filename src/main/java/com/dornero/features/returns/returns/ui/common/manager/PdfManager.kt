package com.dornero.features.returns.returns.ui.common.manager

import pdf.PdfFile

interface PdfManager {

    /**
     * Takes a PdfFile, not the ReturnDocument type used by GetReturnDocumentUseCase.
     */
    fun showPdf(returnDocument: PdfFile)
}
