package app.login.callbacks

import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import com.garrinia.features.userengagement.login.ui.LoginActivity

/**
 * Type 0 submits the login on a LoginActivity. Any other type returns the fragment's
 * viewModelProvider (the factory its activityViewModels uses), and a wrong target type throws.
 */
class ProviderFunction(private val target: Any, private val type: Int): () -> Any? {
    override fun invoke(): Any? {
        return when(type) {
            0 -> (target as LoginActivity).submitLogin()
            else -> (target as ConfirmationArbitrageFragment).viewModelProvider
        }
    }
}
