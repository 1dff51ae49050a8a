/*
 * Gathers build properties, package install and update times, and stored settings values into a
 * log record keyed through ConfigKeys, with the evaluator passed on to LogRecordSource.
 */
package app.sync

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import app.bootstrap2.DisclosureResolver
import app.bootstrap2.PackageInfoSupplier
import app.bootstrap2.ValueStore
import app.bootstrap2.stripControlChars

internal class DeviceInfoCollector(
    private val appContext: Context,
    evaluator: DisclosureResolver,
) : LogRecordSource(ConfigKeys.LogKeys.logKeyAt(55207), evaluator) {

    override suspend fun collectValues(collector: AttributeCollector) {
        collector.collect {
            // Both suppliers are created once per collect block, so every add lambda reads through
            // the same get() instances.
            val settings: PackageInfoSupplier<ValueStore> = settingsSupplier()
            val packageInfo: PackageInfoSupplier<PackageInfo> =
                packageInfoSupplier { appContext.packageManager.getPackageInfoCompat() }

            add { Build.HARDWARE }
            add { Build.TAGS }
            // Settings values are looked up by numeric selector.
            add { settings.get().read(54056) as Boolean }
            add { packageInfo.get().lastUpdateTime }
            add { settings.get().read(5759) as Int }
            add { packageInfo.get().firstInstallTime }
            // Only BRAND, BOARD and ID go through stripControlChars, while HARDWARE and TAGS are
            // added as read.
            add { Build.BRAND.stripControlChars() }
            add { settings.get().read(103508) as Int }
            add { Build.TIME }
            add { Build.BOARD.stripControlChars() }
            add { Build.ID.stripControlChars() }
        }
    }
}
