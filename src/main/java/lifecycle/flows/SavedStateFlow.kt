/*
 * Creates a MutableStateFlow seeded from the SavedStateHandle and writes each value it emits back
 * under the same key while scope is active.
 */
package lifecycle.flows

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

fun <T : Parcelable?> SavedStateHandle.getStateFlow(
    scope: CoroutineScope,
    key: String,
    initialValue: T
): MutableStateFlow<T> {
    val savedStateHandle = this
    // A stored null counts as absent, so initialValue is used.
    val safeInitialValue = savedStateHandle.get<T>(key) ?: initialValue
    return MutableStateFlow(safeInitialValue).also { flow ->
        scope.launch {
            // The current value is written back first, since a StateFlow emits it on collection.
            flow.collect {
                // Mirror every new value back into the saved state
                savedStateHandle[key] = it
            }
        }
    }
}
