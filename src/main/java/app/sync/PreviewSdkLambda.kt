/*
 * Reports Build.VERSION.PREVIEW_SDK_INT, which is zero on release builds and nonzero on preview
 * builds.
 */
package app.sync

import android.os.Build

class PreviewSdkLambda : suspend () -> Int? {
    override suspend fun invoke(): Int? =
        Build.VERSION.PREVIEW_SDK_INT
}
