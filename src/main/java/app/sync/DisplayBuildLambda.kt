/*
 * Supplies the build display ID after passing it through stripControlChars.
 */
package app.sync

import android.os.Build
import app.bootstrap2.stripControlChars

class DisplayBuildLambda : suspend () -> String {
    override suspend fun invoke() =
        Build.DISPLAY.stripControlChars()
}
