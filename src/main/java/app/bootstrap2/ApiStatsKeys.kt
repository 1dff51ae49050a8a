package app.bootstrap2

import app.sync.ApiStatsCollector
import app.sync.Config
import app.sync.SecureStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object ApiStatsKeys {
    val keysFlow = MutableStateFlow<Set<String>>(emptySet())

    fun dispatch(i: Int, vararg os: Any?): Any? {
        // Each case runs only for its remainder; any other value returns null.
        when (i % (Config.dispatchSeed() xor 0x8ee9e2a7.toInt())) {
            1 -> {
                val set = mutableSetOf<String>()
                var oldState: Set<String>
                // Retries until the copied snapshot is the one swapped for empty, so no key is
                // lost or returned twice.
                do {
                    oldState = keysFlow.value
                    set.clear()
                    set.addAll(oldState)
                } while (!keysFlow.compareAndSet(oldState, emptySet<String>()))
                return set
            }
            2 -> {
                val coroutineScope = os[0] as CoroutineScope
                val secureStore = os[1] as SecureStore
                val secureString = SecureStore.getSecureString(secureStore, ColorBox.COLORBOX_GREY, "apiStats2")
                var checked = secureString
                var loaded: Set<String>? = null
                if (checked != null && !checked.isBlank()) {
                    // Keys are stored newline-separated, and duplicates collapse in the set.
                    val sequence = checked.splitToSequence('\n')
                    loaded = sequence.toSet()
                }
                if (loaded != null) {
                    var oldState: Set<String>
                    do {
                        oldState = keysFlow.value
                    } while (!keysFlow.compareAndSet(oldState, oldState + loaded))
                }
                // Persisting runs on the IO dispatcher, and loaded is null when nothing was
                // stored.
                return coroutineScope.launch(Dispatchers.IO, block = ApiStatsCollector(loaded, secureStore))
            }
            3 -> {
                val key = os[0] as String
                // Retries until no concurrent update replaced the set between the read and the
                // write.
                while (true) {
                    val oldState = keysFlow.value
                    if (keysFlow.compareAndSet(oldState, oldState + key)) return null
                }
            }
        }
        return null
    }
}
