/*
 * Deletes cache rows through the manager's DAO, using its app version, its SDK version and the
 * current time. A failure is logged rather than thrown.
 */
package app.cache

import com.urbanairship.UALog

class ExpiredCacheCleaner(private val manager: CacheManager) {

    suspend fun clearExpired() {
        try {
            manager.dao.a(manager.appVersion, manager.sdkVersion, System.currentTimeMillis())
        } catch (e: Exception) {
            UALog.e(e, ClearFailureMessage)
        }
    }

    private object ClearFailureMessage : () -> String {
        override fun invoke(): String = "Failed to clear expired cache items"
    }
}
