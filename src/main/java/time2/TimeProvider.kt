package time2

import javax.inject.Inject

/**
 * Both time sources are supplied by injection rather than built here.
 */
class TimeProvider @Inject constructor(
    private val currentTimeProvider: CurrentTimeProvider,
    private val cachedTimeProvider: CachedTimeProvider
)
