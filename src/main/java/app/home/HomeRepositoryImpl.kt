/*
 * Fetches home data from the navigation API on an IO dispatcher and turns the responses into
 * domain models, logging a warning when a call fails. The list call builds each Home by hand from
 * the header fields, while the single call passes its response to the section mapper. Both return
 * a Result, so after logging, a failure reaches the caller unchanged.
 */
package app.home

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.HomeRepository
import com.garrinia.features.home.remote.api.NavigationApi
import home.mapper.HomeMapper
import home.mapper.ModuleSectionMapper
import home.model.AnimatedSearch
import home.model.Home
import home.model.Destination2
import home.model.Homes
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.NavigationLogger

internal class HomeRepositoryImpl @Inject constructor(
    private val navigationApi: NavigationApi,
    private val homeMapper: ModuleSectionMapper,
    private val homesMapper: HomeMapper,
    private val logger: NavigationLogger,
    schedulersProvider: SchedulersProvider,
) : HomeRepository {

    /**
     * The dispatcher is resolved once, at construction, so every call in this class switches to
     * the same IO dispatcher.
     */
    private val dispatcher: CoroutineDispatcher = schedulersProvider.getCoroutineDispatchers().getIo()

    override suspend fun getHomes(): Result<Homes> = withContext(dispatcher) {
        navigationApi.getHomeHeaders().map { response ->
            Homes(
                ArrayList(response.map { home ->
                    val animationSearch = home.animationSearch
                    // The arguments are positional and must follow the order of Home's constructor
                    // parameters. Fields not taken from the header get fixed values, and a null
                    // name or upper display name becomes an empty string.
                    Home(
                        home.id,
                        homesMapper.commonMapper.mapHomeType(home.type),
                        home.name ?: "",
                        home.displayName,
                        home.upperDisplayName ?: "",
                        null,
                        homesMapper.commonMapper.mapBackgroundTheme(home.backgroundTheme),
                        emptyList(),
                        false,
                        false,
                        Destination2.fromValue(home.theme),
                        null,
                        null,
                        true,
                        if (animationSearch != null) {
                            // The search animation is carried over only when the header has one;
                            // otherwise the field stays null.
                            AnimatedSearch(animationSearch.staticKeyword, animationSearch.keywordSuggestions)
                        } else {
                            null
                        }
                    )
                })
            )
        }.onFailure { throwable ->
            logger.logWarning(
                "Failed to get all homes",
                cause = throwable
            )
        }
    }

    /**
     * Unlike getHomes, this single home goes through the section mapper.
     */
    override suspend fun getHome(homeId: Long): Result<Home> = withContext(dispatcher) {
        navigationApi.getHome(homeId).map {
            homeMapper.map(it)
        }.onFailure { throwable ->
            logger.logWarning(
                "Failed to get a single home: $homeId",
                cause = throwable
            )
        }
    }
}
