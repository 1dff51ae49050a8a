/*
 * Publishes a ReturnFlowState made from the received translation and the cross icon to the
 * fragment's view model. A null translation throws at the !! assertion.
 */
package returns.userselection

import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment
import presentation.state.ReturnFlowState
import java.util.function.Consumer

internal class TranslationConsumer(
    private val fragment: UserSelectionFragment,
) : Consumer<String?> {

    override fun accept(translation: String?) {
        fragment.viewModel.value.publishState(
            ReturnFlowState(translation!!, R.drawable.lorvito_ic_cross)
        )
    }
}
