/*
 * Builds a summary adapter whose click callbacks are bound references to this fragment's methods,
 * so each click runs on that instance.
 */
package returns.summary

import adapter.SummaryAdapter
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import kotlinx.coroutines.asExecutor

/** Creates the summary adapter, wiring its callbacks to the fragment. */
class SummaryPresenterFactory(val fragment: SummaryFragment) :
    Function0<SummaryAdapter> {
  /**
   * The fees text is passed as its value at the time of the call, and the default dispatcher is
   * handed over as an executor.
   */
  override fun invoke(): SummaryAdapter =
      SummaryAdapter(
          fragment::moreInfoTextOnClick,
          fragment::carrierDetailsOnClick,
          fragment::confirmationOnClick,
          fragment.summaryViewModel.feesInformationText.value,
          fragment.coroutinesDispatcher.default.asExecutor(),
          SummaryFragment.ComposeBinder(fragment),
      )
}
