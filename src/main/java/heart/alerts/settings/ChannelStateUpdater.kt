/*
 * A function object that writes the chosen channel into shared Compose state, so composables
 * reading that state recompose with the new value.
 */
package heart.alerts.settings

import androidx.compose.runtime.MutableState
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType

internal class ChannelStateUpdater(
    private val channelState: MutableState<ChannelType>
) : (ChannelType) -> Unit {
    override fun invoke(newChannel: ChannelType) {
        channelState.value = newChannel
    }
}
