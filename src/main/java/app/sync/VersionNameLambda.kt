/*
 * Returns the versionName of the given PackageInfo, which may be null.
 */
package app.sync

import android.content.pm.PackageInfo

class VersionNameLambda(private val packageInfo: PackageInfo) {
    operator fun invoke(): String? = packageInfo.versionName
}
