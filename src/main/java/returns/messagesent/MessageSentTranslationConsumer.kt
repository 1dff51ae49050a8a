package returns.messagesent

import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import java.util.function.Consumer
import app.errorhandling.ReturnsFlowViewModel
import presentation.state.ReturnFlowState

class MessageSentTranslationConsumer(private val fragment: MessageSentFragment) : Consumer<String?> {
    /**
     * Publishes the translated text as the flow state with a cross icon. A null text fails
     * the cast with NullPointerException.
     */
    override fun accept(text: String?) {
        (fragment.flowViewModelLazy.value as ReturnsFlowViewModel).publishState(
            ReturnFlowState(
                title = text as String,
                navigationIcon = R.drawable.lorvito_ic_cross
            )
        )
    }
}
