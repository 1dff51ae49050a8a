package app.translation2

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds [initial] until [request] completes, which is started once this object is remembered.
 */
class AsyncValueState<T : Any?>(
    private val scope: CoroutineScope,
    initial: String,
    private val request: suspend () -> T
) : RememberObserver {

    val state = mutableStateOf<Any?>(initial)

    override fun onRemembered() {
        // Launched only on remember, so an abandoned composition never starts the request.
        scope.launch {
            // Writing the Compose state makes readers recompose with the result.
            state.value = request()
        }
    }

    override fun onForgotten() {
    }

    override fun onAbandoned() {
    }
}
