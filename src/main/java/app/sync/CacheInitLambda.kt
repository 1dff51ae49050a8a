/*
 * Suspends on the setup helper's async initialization with the given config, context and
 * identifier, and returns its result.
 */
package app.sync

import android.content.Context
import app.security.Disclosures

class CacheInitLambda(private val config: Disclosures.InMobileConfig, private val context: Context, private val identifier: String) {
    suspend fun run(): Any {
        return BurstClient.setupHelper.initAsync(config, context, identifier) as Any
    }
}
