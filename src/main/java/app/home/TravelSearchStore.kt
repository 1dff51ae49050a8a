/*
 * Decides whether the travel search button is shown by chaining two navigation API calls on the IO
 * dispatcher. The context call gates visibility and supplies the texts. Only a successful, enabled
 * context triggers the redirect call that supplies the URL. Failed calls are turned by recover
 * into VisibilityState.Error, and they are logged unless they are an HTTP 4xx.
 */
package app.home

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.home.data.travel.TravelRemoteStore
import com.garrinia.features.home.remote.api.NavigationApi
import home.model.VisibilityState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.NavigationLogger
import retrofit2.HttpException

class TravelSearchStore @Inject constructor(
    private val navigationApi: NavigationApi,
    private val logger: NavigationLogger,
    schedulersProvider: SchedulersProvider,
) : TravelRemoteStore {

    private val dispatcher: CoroutineDispatcher = schedulersProvider.getCoroutineDispatchers().getIo()

    override suspend fun fetchSearchButton(): Result<VisibilityState> =
        withContext(dispatcher) {
            navigationApi.getTravelSearchContext()
                .fold(
                    onSuccess = { travelSearchVisibilityResponse ->
                        if (!travelSearchVisibilityResponse.success || !travelSearchVisibilityResponse.result.enabled) {
                            // A reply with success false or a disabled result hides the button
                            // without fetching the redirect.
                            Result.success(VisibilityState.NotVisible)
                        } else {
                            val translations = travelSearchVisibilityResponse.result.translations
                            // A failed redirect call leaves the onSuccess lambda early with that
                            // failure, so it reaches recover below just like a failed context
                            // call.
                            val redirectResponse = navigationApi.getTravelSearchRedirect()
                                .getOrElse { return@fold Result.failure(it) }
                            if (redirectResponse.success) {
                                Result.success(
                                    VisibilityState.Visible(
                                        fieldText = translations.searchFieldText,
                                        buttonText = translations.searchButtonText,
                                        url = redirectResponse.url,
                                    )
                                )
                            } else {
                                // An unsuccessful redirect reply becomes Error as a success value,
                                // so it skips recover and is not logged.
                                Result.success(
                                    VisibilityState.Error(
                                        Exception("Error on travel search redirect response: $redirectResponse")
                                    )
                                )
                            }
                        }
                    },
                    onFailure = { throwable -> Result.failure(throwable) },
                )
                .recover { error ->
                    // Client errors (4xx) are not logged
                    val statusCode = (error as? HttpException)?.code()
                    // A non-HTTP error gives a null code, which lies outside the range and so is
                    // logged. For example, a 404 is skipped and a 500 is logged.
                    if (statusCode !in 400..499) {
                        logger.logWarning(
                            msg = "Failed to fetch travel search button",
                            cause = error,
                        )
                    }

                    VisibilityState.Error(error)
                }
        }
}
