package telvovik

import com.dornero.ixrelio.view.IxreLioActivity
import androidx.compose.material3.TooltipState

// Kind 0 reads the activity's view model factory; any other kind reads from the tooltip state.
class IxreLioLazyGetter(
    private val target: Any,
    private val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    /**
     * A target whose type does not match its kind throws ClassCastException.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                (target as IxreLioActivity).viewModelFactory
            }
            else -> {
                (target as TooltipState).b()
            }
        }
}
