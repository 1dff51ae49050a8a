package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/**
 * Hands each event of the flow to onEvent while the caller is in composition. The flow is collected
 * once (a new flow restarts the collection); onEvent may change between recompositions.
 */
@Composable
fun <T> CollectEventsEffect(events: Flow<T>, onEvent: (T) -> Unit) {
    val currentOnEvent = rememberUpdatedState(onEvent)
    LaunchedEffect(events) {
        events.collect { currentOnEvent.value(it) }
    }
}
