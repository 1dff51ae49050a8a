/*
 * Collects a Flow from a composable only while the lifecycle is at least minActiveState (STARTED
 * by default), cancelling collection below it and starting a fresh collection when it returns.
 */
package lifecycle.flows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Composable
fun <T> Flow<T>.collectFlow(
    onCollect: suspend (T) -> Unit,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
) {
    val flow = this
    val lifecycle = lifecycleOwner.lifecycle

    // The effect cancels and relaunches whenever the flow, callback or lifecycle changes, so a new
    // lambda on each recomposition restarts collection.
    LaunchedEffect(flow, onCollect, lifecycle) {
        lifecycleOwner.repeatOnLifecycle(minActiveState) {
            // Runs each onCollect on the main thread without redispatching when already there.
            withContext(Dispatchers.Main.immediate) {
                flow.collect { item ->
                    onCollect(item)
                }
            }
        }
    }
}
