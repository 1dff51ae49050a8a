/*
 * Publishes a ReturnFlowState to the order view model, built from the received translation and a
 * cross icon.
 */
package app.callbacks

import com.dornero.features.oblavo.returns.R
import presentation.state.ReturnFlowState
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import java.util.function.Consumer

class TranslationConsumer(
    private val fragment: RevampProductSelectionFragment
) : Consumer<String?> {
    override fun accept(translation: String?) {
        // A null translation throws NullPointerException because of the !! assertion.
        fragment.orderViewModel.publishState(ReturnFlowState(translation!!, R.drawable.lorvito_ic_cross))
    }
}
