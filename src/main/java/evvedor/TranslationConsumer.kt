package evvedor

import app.resources40.Drawables
import app.returnsflow.ReturnFlowState
import com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment.RequestSentFragment
import java.util.function.Consumer

class TranslationConsumer(
    private val fragment: RequestSentFragment
) :
    Consumer<String> {
    /**
     * Every translation received publishes a new state with the cross icon and 2.
     */
    override fun accept(translation: String) {
        fragment.viewModel.publishState(
            ReturnFlowState(
                translation, Drawables.ic_cross, 2
            )
        )
    }
}
