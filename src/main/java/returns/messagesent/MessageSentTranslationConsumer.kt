package returns.messagesent

import app.resources40.Drawables
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import java.util.function.Consumer
import app.errorhandling.ReturnsFlowViewModel
import returnsstate.ReturnFlowState

class MessageSentTranslationConsumer(private val fragment: MessageSentFragment) : Consumer<Any> {
    /**
     * Publishes the translated text as the flow state with a cross icon. A non-String text fails
     * the cast with ClassCastException.
     */
    override fun accept(text: Any) {
        (fragment.flowViewModelLazy.value as ReturnsFlowViewModel).publishState(
            ReturnFlowState(
                text = text as String,
                iconResId = Drawables.ic_cross,
                2
            )
        )
    }
}
