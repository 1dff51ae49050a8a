/*
 * Bundles the current-time and cached-time providers as public injected properties.
 */
package time2

import javax.inject.Inject

class TimeProvider @Inject constructor(
    val currentTimeProvider: CurrentTimeProvider,
    val cachedTimeProvider: CachedTimeProvider
)
