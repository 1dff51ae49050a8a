/*
 * Routes each translated string received by this Consumer into the RequestSentFragment's view
 * model as a ReturnFlowState paired with the cross drawable.
 */
package evvedor

import com.dornero.features.oblavo.returns.R
import presentation.state.ReturnFlowState
import com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment.RequestSentFragment
import java.util.function.Consumer

class TranslationConsumer(
    private val fragment: RequestSentFragment
) :
    Consumer<String?> {
    /**
     * Every translation received publishes a new state with the cross icon.
     */
    override fun accept(translation: String?) {
        // A null translation throws at the !! before anything is published.
        fragment.viewModel.publishState(
            ReturnFlowState(
                translation!!, R.drawable.lorvito_ic_cross
            )
        )
    }
}
