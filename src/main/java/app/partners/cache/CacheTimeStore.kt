/*
 * Injected holder for the default SharedPreferences and a CurrentTimeProvider, exposed as public
 * properties; it defines no behaviour of its own.
 */
package app.partners.cache

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject
import time2.CurrentTimeProvider

class CacheTimeStore @Inject constructor(
    @DefaultSharedPreferences val sharedPreferences: SharedPreferences,
    val currentTimeProvider: CurrentTimeProvider
)
