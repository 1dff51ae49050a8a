/*
 * Reports whether the UI configuration from the composition local classifies the current device as
 * a tablet.
 */
package app.errors2

import androidx.compose.runtime.Composable
import ui2.DeviceType
import app.theme.CompositionLocals.ConfigurationLocal as LocalUiConfiguration

@Composable
fun isTablet(): Boolean {
    val configuration = LocalUiConfiguration.current
    return configuration.deviceType == DeviceType.Tablet
}
