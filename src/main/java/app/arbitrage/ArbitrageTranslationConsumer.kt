package app.arbitrage

import app.errorhandling.ReturnsFlowViewModel
import app.returns.state.ReturnFlowState
import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import java.util.function.Consumer

class ArbitrageTranslationConsumer(private val fragment: ConfirmationArbitrageFragment) : Consumer<String> {

    /**
     * The fragment's view model must be a ReturnsFlowViewModel; any other type throws
     * ClassCastException here.
     */
    override fun accept(translation: String) {
        (fragment.viewModel.value as ReturnsFlowViewModel).publishState(ReturnFlowState(translation))
    }
}
