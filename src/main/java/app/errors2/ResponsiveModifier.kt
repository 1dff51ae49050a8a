/*
 * Builds a modifier that adapts to the device type from the UI configuration: full width on phones
 * and a fixed 396dp width otherwise, each with spacing16 padding on start, top and end.
 * Modifier.composed lets it read composition locals and remember the chain at each call site.
 */
package app.errors2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import device.DeviceType
import app.theme.CompositionLocals.ConfigurationLocal as LocalUiConfiguration
import tokens.Dimensions

fun responsiveModifier() = Modifier.composed {
    val deviceType = LocalUiConfiguration.current.deviceType
    // The chain is rebuilt only when deviceType or the spacing value changes.
    remember(deviceType, Dimensions.spacing16) {
        if (deviceType == DeviceType.Phone) {
            fillMaxWidth()
                .padding(
                    start = Dimensions.spacing16,
                    top = Dimensions.spacing16,
                    end = Dimensions.spacing16,
                )
        } else {
            // Every type other than Phone gets the fixed width; the bottom edge is unpadded in
            // both branches.
            width(396.dp)
                .padding(
                    start = Dimensions.spacing16,
                    top = Dimensions.spacing16,
                    end = Dimensions.spacing16,
                )
        }
    }
}
