/*
 * Disposal callback that calls release on the slot as many times as the count read from
 * slot.d.e().
 */
package compose.lazy.layout

import androidx.compose.foundation.lazy.layout.e_2
import androidx.compose.runtime.DisposableEffectResult

internal class LazyLayoutSlotRelease(private val slot: e_2) : DisposableEffectResult {
    override fun dispose() {
        val count = slot.d.e()
        for (i in 0 until count) {
            slot.release()
        }
    }
}
