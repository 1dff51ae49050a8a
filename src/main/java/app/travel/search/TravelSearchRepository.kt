/*
 * Serves the travel search button state cache-first, fetching remotely only on a cache miss and
 * caching successful non-error states.
 */
package app.travel.search

import com.garrinia.features.home.data.travel.TravelRemoteStore
import com.garrinia.features.home.domain.TravelRepository
import com.garrinia.member.cache.MemberScopeCache
import home.model.VisibilityState
import javax.inject.Inject

class TravelSearchRepository @Inject constructor(
    private val remoteStore: TravelRemoteStore,
    private val cache: MemberScopeCache,
) : TravelRepository {

    override suspend fun loadSearchButton(): Result<VisibilityState> {
        cache.get<VisibilityState>(TRAVEL_SEARCH_BUTTON_CACHE_KEY)?.let { return Result.success(it) }

        // Error states and failed results are returned but not cached, so the next call fetches
        // again instead of serving a stale error.
        return remoteStore.fetchSearchButton().onSuccess { state ->
            if (state !is VisibilityState.Error) cache.put(state, TRAVEL_SEARCH_BUTTON_CACHE_KEY)
        }
    }

    private companion object {
        const val TRAVEL_SEARCH_BUTTON_CACHE_KEY = "TRAVEL_SEARCH_BUTTON_CACHE_KEY"
    }
}
