/*
 * Gathers device details for a request. Both collectDeviceInfo overloads call collect, which runs
 * an AuthRequestBuilder inside coroutineScope with this collector and the given arguments.
 * deviceProperties builds a fixed six-entry list of name/value pairs from android.os.Build and the
 * OS info service.
 */
package app.bootstrap2

import android.os.Build
import app.sync.AuthRequestBuilder
import core.Config
import core.DataManager
import kotlinx.coroutines.coroutineScope

class DeviceInfoCollector(
    val dataManager: DataManager,
    val emulatorDetection: EmulatorDetector,
    val operatingSystemInfo: OsInfoService,
    val runtimeInfo: RuntimeInfo,
    val stateStorage: ConfigStore,
) {

    /**
     * Uses only defaults, so withParameters is false and every other argument is null.
     */
    suspend fun collectDeviceInfo(): Any? = collect()

    /**
     * Only this overload sets withParameters to true; the three arguments are passed as given,
     * including nulls.
     */
    suspend fun collectDeviceInfo(
        apiKey: String?,
        encodedNameKey: DisabledLogs?,
        notificationTokens: List<String>?,
    ): Any? = collect(apiKey, encodedNameKey, notificationTokens, true)

    suspend fun collect(
        apiKey: String? = null,
        encodedNameKey: DisabledLogs? = null,
        notificationTokens: List<String>? = null,
        withParameters: Boolean = false,
    ): Any? = coroutineScope(
        AuthRequestBuilder(
            this,
            withParameters,
            apiKey,
            encodedNameKey,
            notificationTokens,
            null,
        ),
    )

    fun deviceProperties(): List<DeviceProperty> {
        val apiLevel = DeviceProperty("api_level", Build.VERSION.SDK_INT.toString())
        val manufacturer = DeviceProperty("manufacturer", Build.MANUFACTURER)
        val osRom = DeviceProperty("os_rom", operatingSystemInfo.romName())
        val model = DeviceProperty("model", Build.MODEL)
        // The device_type entry carries Build.ID.
        val deviceType = DeviceProperty("device_type", Build.ID)
        // SUPPORTED_ABIS is read only when 41401 modulo the Config key leaves 1; the architecture
        // entry below takes its first element.
        val abis = if (41401 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()) == 1) Build.SUPPORTED_ABIS else null
        return listOf(
            apiLevel,
            manufacturer,
            osRom,
            model,
            deviceType,
            DeviceProperty("architecture", abis!![0]),
        )
    }
}
