/*
 * Gathers the wiring for the device data sources: a fixed set of event entries, a module value and
 * an ordered list of request sources. The set and the list are separate, and nothing here links an
 * entry to a source. providers resolves every source class through one scope taken from its
 * argument, so each listed class must resolve to an object that implements RequestSource.
 */
package app.bootstrap2

import app.security.EventEntry
import app.sync.AppHashProvider
import app.sync.BluetoothStateProvider
import app.sync.CameraCapabilities
import app.sync.ConnectionTypeCollector
import app.sync.ContextHolder
import app.sync.DeviceIdProvider
import app.sync.DeviceInfoCollector
import app.sync.DeviceInfoCollector2
import app.sync.DeviceInfoCollector3
import app.sync.MalwareReportTask
import app.sync.MotionDataReporter
import app.sync.PermissionReporter
import app.sync.PowerStateReporter
import app.sync.RequestSource
import app.sync.Repository
import app.sync.RootCheckRule
import app.sync.RootDetectionCheck
import app.sync.RootDetectionCollector
import app.sync.RootDetectionExtension
import app.sync.SensorMonitor
import app.sync.SourceGroup
import app.sync.SystemInfoCollector
import app.sync.TelephonyInfo

object DependencyModules {
    /**
     * Sixteen entries. setOf keeps the listed order when iterating, and any duplicate entry would
     * collapse into one.
     */
    val infoTypes: Set<EventEntry> =
        setOf(
            EventEntry.ACCELEROMETER,
            EventEntry.AUGMENTED_DEVICE_INFO,
            EventEntry.BATTERY_INFO,
            EventEntry.BLUETOOTH_INFO,
            EventEntry.CAMERA_INFO,
            EventEntry.DEVICE_INFO,
            EventEntry.GRANTED_PERMISSIONS,
            EventEntry.MALWARE_INFO,
            EventEntry.NETWORK_DATA_USAGE,
            EventEntry.POWER_MANAGER,
            EventEntry.ROOT_DEEP_INFO,
            EventEntry.ROOT_INFO,
            EventEntry.SPOOF_HISTORY,
            EventEntry.SCREEN_INFO,
            EventEntry.SYSTEM_SETTINGS,
            EventEntry.TELEPHONY_INFO,
        )

    /**
     * Evaluated again on each call from AppModule.MODULE. The result is typed Any, so callers must
     * know its real type.
     */
    fun module(): Any = Qw.a_2.a(AppModule.MODULE)

    /**
     * Builds a new list of 24 sources on every call, in the order shown. Each lookup passes null,
     * a class, null. A null result or one that is not a RequestSource makes its cast throw, so the
     * whole call fails and no partial list comes back. Adding a source means adding a class that
     * resolves in this scope and implements RequestSource.
     */
    fun providers(koin: Gw.a_2): List<RequestSource> {
        val scope = koin.a.b
        return listOf(
            scope.a(null, SensorMonitor::class, null) as RequestSource,
            scope.a(null, MotionDataReporter::class, null) as RequestSource,
            scope.a(null, AppHashProvider::class, null) as RequestSource,
            scope.a(null, SystemInfoCollector::class, null) as RequestSource,
            scope.a(null, ContextHolder::class, null) as RequestSource,
            scope.a(null, BluetoothStateProvider::class, null) as RequestSource,
            scope.a(null, CameraCapabilities::class, null) as RequestSource,
            scope.a(null, DeviceIdProvider::class, null) as RequestSource,
            scope.a(null, DeviceInfoCollector::class, null) as RequestSource,
            scope.a(null, CheckoutCartUseCase::class, null) as RequestSource,
            scope.a(null, LocalRequestSource::class, null) as RequestSource,
            scope.a(null, PermissionReporter::class, null) as RequestSource,
            scope.a(null, SourceGroup.Provider::class, null) as RequestSource,
            scope.a(null, MalwareReportTask::class, null) as RequestSource,
            scope.a(null, ConnectionTypeCollector::class, null) as RequestSource,
            scope.a(null, PowerStateReporter::class, null) as RequestSource,
            scope.a(null, RootDetectionCollector::class, null) as RequestSource,
            scope.a(null, RootDetectionExtension::class, null) as RequestSource,
            scope.a(null, RootDetectionCheck::class, null) as RequestSource,
            scope.a(null, RootCheckRule::class, null) as RequestSource,
            scope.a(null, DeviceInfoCollector3::class, null) as RequestSource,
            scope.a(null, DeviceInfoCollector2::class, null) as RequestSource,
            scope.a(null, Repository::class, null) as RequestSource,
            scope.a(null, TelephonyInfo::class, null) as RequestSource,
        )
    }
}
