/*
 * Exposes the injected CacheTimeStore as its only member, with no methods.
 */
package time2

import app.partners.cache.CacheTimeStore
import javax.inject.Inject

class CachedTimeProvider @Inject constructor(
    val preferences: CacheTimeStore
) {
}
