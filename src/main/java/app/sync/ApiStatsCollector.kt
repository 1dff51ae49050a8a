/*
 * Watches ApiStatsKeys.keysFlow and writes each changed key set to the secure store as
 * newline-joined text under "apiStats2", suspending until that flow completes.
 */
package app.sync

import app.bootstrap2.ApiStatsKeys
import app.bootstrap2.ColorBox
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Persists the API stats entries from app.bootstrap2.ApiStatsKeys whenever they change.
 */
internal class ApiStatsCollector(
    private val keys: Set<String>,
    private val store: SecureStore,
) {
    suspend fun collectValues() = coroutineScope {
        // Starts from the constructor's keys, so a first emission equal to them is not written.
        var saved = keys

        ApiStatsKeys.keysFlow.onEach { current ->
            if (current != saved) {
                runCatching {
                    store.dispatch(
                        context = ColorBox.COLORBOX_GREY,
                        securePreferenceName = "apiStats2",
                        securePreferenceValue = current.joinToString(separator = "\n")
                    )
                    // Set only after a successful dispatch, so a failed write is attempted again
                    // on the next emission.
                    saved = current
                }.onFailure {
                    Logger2.logInfo("ApiStats could not be persisted", it)
                }
            }
        }.collect()
    }
}
