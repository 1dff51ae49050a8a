/*
 * Reports which package installed the app that packageInfo describes, or null for system apps. On
 * API 30 and above it reads getInstallSourceInfo; older releases use the deprecated
 * getInstallerPackageName.
 */
package app.sync

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

class InstallerPackageLambda(private val packageManager: PackageManager, private val packageInfo: PackageInfo) {

    operator fun invoke(): String? {
        // A null applicationInfo throws here, and a clear FLAG_SYSTEM bit (flags and FLAG_SYSTEM
        // equal 0) marks a non-system package.
        val isNotSystemPackage = packageInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM == 0
        return if (isNotSystemPackage) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                packageManager.getInstallSourceInfo(packageInfo.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageInfo.packageName)
            }
        } else {
            null
        }
    }
}
