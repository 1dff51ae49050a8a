package app.checkout.callbacks

import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment

/**
 * With [id] 0, reads the update prompt flag from the arguments of a [TermsAndConditionsFragment];
 * otherwise returns the view model factory of a [PastOrderContactFormFragment].
 */
class TermsArgumentOrFactoryProvider(
    val id: Int,
    val receiver: ViewBindingFragment<*>
) : () -> Any? {

    override fun invoke(): Any? {
        // For id 0 the result is a Boolean, false when arguments are null or lack the key; any
        // other id returns the factory.
        return when (id) {
            0 -> {
                (receiver as TermsAndConditionsFragment)
                    .arguments
                    ?.getBoolean("UPDATE_PROMPT_TERM_AND_CONDITION_ENABLED") ?: false
            }

            else -> (receiver as PastOrderContactFormFragment).viewModelFactory
        }
    }
}
