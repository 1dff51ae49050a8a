/*
 * Suspend lambda returning the device's bootloader version string from Build.BOOTLOADER,
 * unchanged.
 */
package app.sync

import android.os.Build

class BootloaderLambda : suspend () -> String? {
    override suspend fun invoke(): String? =
        Build.BOOTLOADER
}
