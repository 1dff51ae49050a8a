/*
 * Returns the activity's translationCache, read at each call, as the ViewModelFactory for
 * LegalDocumentViewModel.
 */
package raltaRen

import com.dornero.features.misc.privacy.RaltaRenActivity
import app.legal.LegalDocumentViewModel
import app.viewmodel.ViewModelFactory

class ViewModelFactoryGetter(private val activity: RaltaRenActivity) : () -> ViewModelFactory<LegalDocumentViewModel> {
  override fun invoke() = activity.translationCache
}
