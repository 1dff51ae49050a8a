/*
 * Publishes each received translation, paired with a cross icon, as a ReturnFlowState on the
 * fragment's view model; a null translation throws instead.
 */
package app.arbitrage

import com.dornero.features.oblavo.returns.R
import presentation.state.ReturnFlowState
import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import java.util.function.Consumer

class ArbitrageTranslationConsumer(private val fragment: ConfirmationArbitrageFragment) : Consumer<String?> {

    override fun accept(translation: String?) {
        fragment.viewModel.publishState(ReturnFlowState(translation!!, R.drawable.lorvito_ic_cross))
    }
}
