/*
 * A function object that returns the fragment's viewModelProvider, the LegalDocumentViewModel
 * factory. The value is read fresh on every invocation.
 */
package legalterms

import app.legal.LegalDocumentViewModel
import app.viewmodel.ViewModelFactory
import com.dornero.features.misc.legalterms.DocumentViewerFragment

class ViewModelFactoryProvider(private val fragment: DocumentViewerFragment) : () -> ViewModelFactory<LegalDocumentViewModel> {
    override operator fun invoke() = fragment.viewModelProvider
}
