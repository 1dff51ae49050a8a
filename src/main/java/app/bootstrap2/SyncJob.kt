/*
 * Holds device ids, a package map, an app version and per-disclosure flags. On dispatch it passes
 * them to submitEvent and returns that call's result.
 */
package app.bootstrap2

import app.security.Disclosures.Disclosure
import app.security.Disclosures.InMobileBridge

class SyncJob(
    private val apiCore: InMobileBridge,
    private val deviceId: List<String>,
    private val packages: Map<String, String>,
    private val appVersion: String,
    private val metrics: Map<Disclosure, Boolean>,
) {
    suspend fun dispatch(): Any? {
        return apiCore.submitEvent(deviceId, packages, appVersion, metrics)
    }
}
