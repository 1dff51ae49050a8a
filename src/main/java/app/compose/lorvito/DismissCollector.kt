package app.compose.lorvito

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

// Invokes the latest dismiss callback for every received value
class DismissCollector(
    private val onDismiss: State<() -> Unit>
) : FlowCollector<Boolean> {
    /**
     * The value is ignored; each emission is one call. The callback is read at emit time, so it is
     * always the latest one.
     */
    override suspend fun emit(value: Boolean) {
        onDismiss.value.invoke()
    }

}
