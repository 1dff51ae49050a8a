/*
 * Wraps each received translation in a return flow state with a cross icon and publishes it
 * through the fragment's shared view model.
 */
package returns.summary

import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import java.util.function.Consumer
import presentation.state.ReturnFlowState

/** Publishes each received translation to the shared view model. */
internal class TranslationConsumer(val fragment: SummaryFragment) : Consumer<String?> {
  /**
   * A null translation throws NullPointerException before anything is published.
   */
  override fun accept(translation: String?) {
    fragment
        .sharedViewModel
        .publishState(ReturnFlowState(translation!!, R.drawable.lorvito_ic_cross))
  }
}
