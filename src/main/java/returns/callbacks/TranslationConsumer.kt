/*
 * Publishes each received translation to the returns view model as a ReturnFlowState paired with
 * the cross icon.
 */
package returns.callbacks

import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import presentation.state.ReturnFlowState
import java.util.function.Consumer

class TranslationConsumer(
    private val host: ReturnTypeSelectionFragment
) : Consumer<String?> {
    override fun accept(translation: String?) {
        // A null translation throws NullPointerException here, before anything is published.
        val state = ReturnFlowState(translation!!, R.drawable.lorvito_ic_cross)
        host.returnsViewModel.publishState(state)
    }
}
