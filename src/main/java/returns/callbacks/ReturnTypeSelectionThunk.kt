package returns.callbacks

import androidx.compose.runtime.MutableState
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment

// Id 0 supplies the fragment's view model factory; any other id toggles a boolean state.
class ReturnTypeSelectionThunk(
    private val owner: Any?,
    private val id: Int
) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        0 -> {
            // Throws ClassCastException if owner is not the fragment.
            val fragment = owner as ReturnTypeSelectionFragment
            fragment.viewModelFactory
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val state = owner as MutableState<Boolean>
            // Flips the flag in place; the caller receives Unit.
            state.value = !state.value
            Unit
        }
    }
}
