/*
 * Resolves the installer of a package and overrides activity transitions, choosing the platform
 * call by SDK level in both cases. The installer lookup gives null for an unknown package or a
 * rejected argument instead of throwing.
 */
@file:JvmName("ActivityUtilsKt")

package api.result

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.dornero.seltano.activity.CoreActivity

/**
 * From API [Build.VERSION_CODES.R], package installer is read using [android.content.pm.InstallSourceInfo]
 */
@Suppress("DEPRECATION")
internal fun Context.getInstallerPackageName2(packageName: String) = try {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        packageManager.getInstallSourceInfo(packageName).installingPackageName
    } else {
        packageManager.getInstallerPackageName(packageName)
    }
} catch (e: PackageManager.NameNotFoundException) {
    null
} catch (e: IllegalArgumentException) {
    null
}

@Suppress("DEPRECATION")
internal fun CoreActivity.overridePendingTransitionCompat(transitionType: Int) {
    // Branches are checked from the newest SDK down, so API 34 and up runs NoTransition then
    // SlideInTransition, API 33 uses PendingTransition, and older releases pass 0 for both
    // animations.
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
            NoTransition.applyNoTransition(this, transitionType)
            SlideInTransition.applySlideInTransition(this, transitionType)
        }

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
            PendingTransition.applyPendingTransition(this, transitionType)
        }

        else -> overridePendingTransition(0, 0)
    }
}
