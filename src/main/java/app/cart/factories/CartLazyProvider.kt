package app.cart.factories

import android.view.View
import app.resources58.ViewIds
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.dornero.lorvito.atom.textinput.LorviToTextInput

// kind 0 yields the fragment's view model factory, any other kind the sponsorship text input
class CartLazyProvider(private val owner: Any, private val kind: Int) : Function0<Any?> {
    /**
     * The owner must match the kind, or the cast throws ClassCastException when invoked.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (owner as CartIconFragment).viewModelFactory
        else -> (owner as View).findViewById<LorviToTextInput>(ViewIds.sponsorship_text_input)
    }
}
