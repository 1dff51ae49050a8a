/*
 * Opens a Room cache database whose file name includes the configured app key, and keeps its DAO
 * for callers. The constructor also starts a background coroutine that removes expired items. The
 * cleaner passes this manager's app version and SDK version to the DAO, together with the current
 * time.
 */
package app.cache

import android.app.Application
import androidx.annotation.RestrictTo
import androidx.room.Room
import com.urbanairship.UAirship
import com.urbanairship.cache.CacheDao
import com.urbanairship.cache.CacheDatabase
import com.urbanairship.config.AirshipRuntimeConfig
import com.urbanairship.util.Clock
import coroutine.DispatcherProvider
import framework.FrameworkHelperFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import opener.WrappedOpenHelper

/**
 * Cache backed by a per-app-key Room database.
 */
@RestrictTo
class CacheManager @JvmOverloads constructor(context: Application, runtimeConfig: AirshipRuntimeConfig) {

    val appVersion = UAirship.a().toString()
    val sdkVersion = UAirship.getVersion()
    val clock: Clock = Clock.DEFAULT_CLOCK
    /**
     * SupervisorJob stops a failure in one launched coroutine from cancelling the scope and its
     * other children.
     */
    val scope = CoroutineScope(DispatcherProvider.dispatcher + SupervisorJob())
    val dao: CacheDao

    init {
        val db: CacheDatabase
        try {
            // For example, app key abc gives the file ua_items_cache-abc.db, so each app key gets
            // its own database.
            db = Room.databaseBuilder(context.applicationContext, CacheDatabase::class.java, String.format("ua_items_cache-%s.db", runtimeConfig.configOptions.appKey))
                .openHelperFactory(WrappedOpenHelper.Factory(FrameworkHelperFactory()))
                .c()
                .build()
        } catch (e: Exception) {
            // Prints the trace and rethrows, so construction fails and no instance exists without
            // its DAO.
            e.printStackTrace()
            throw e
        }

        dao = db.s()

        // Remove expired entries in the background.
        scope.launch {
            ExpiredCacheCleaner(this@CacheManager).clearExpired()
        }
    }

}
