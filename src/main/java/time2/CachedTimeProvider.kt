package time2

import app.partners.cache.CacheTimeStore
import javax.inject.Inject

class CachedTimeProvider @Inject constructor(
    private val preferences: CacheTimeStore
) {
}
