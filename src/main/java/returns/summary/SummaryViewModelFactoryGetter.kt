/*
 * Each call reads the fragment's summary view model provider at that moment, rather than capturing
 * it when this getter is constructed.
 */
package returns.summary

import app.viewmodel.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import returns.presentation.ReturnDeclarationViewModel

/** Supplies the summary fragment's view model factory. */
internal class SummaryViewModelFactoryGetter(val fragment: SummaryFragment) :
    Function0<ViewModelFactory<ReturnDeclarationViewModel>> {
  override fun invoke(): ViewModelFactory<ReturnDeclarationViewModel> =
      fragment.summaryViewModelProvider
}
