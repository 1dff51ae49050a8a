/*
 * Requests alternative catalog views for a list of queries on the IO dispatcher and wraps the
 * outcome in a Result. Each query is copied field by field into a CatalogRequest and sent through
 * the injected service with an empty model map. Cancellation is rethrown. Every other error goes
 * to the fold, where only a 404 with a non-empty error body becomes data, by parsing that body
 * with Gson.
 */
package catalog.alternativeviews

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dornero.features.fenbelor.abstraction.Query
import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService
import com.dornero.features.fenbelor.alternative.views.data.remote.CatalogAlternativeViewResponse
import com.dornero.catalog.data.CatalogRequest
import com.dornero.seltano.schedulers.SchedulersProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import retrofit2.HttpException

@Suppress("TooGenericExceptionCaught", "SwallowedException")
internal class AlternativeViewsRepository
@Inject
constructor(
    private val catalogService: AlternativeViewsService,
    private val schedulersProvider: SchedulersProvider,
) {
    suspend fun fetchAlternativeViews(queries: List<Query>): Result<CatalogAlternativeViewResponse?> =
        withContext(schedulersProvider.getCoroutineDispatchers().getIo()) {
            // A successful call yields no alternative view; an HTTP 404 may carry one in its error body,
            // so that body is parsed and returned as a successful Result.
            runCatching {
                val catalogRequests =
                    queries.map {
                        CatalogRequest(
                            id = it.id,
                            selectedValues = it.selectedValues,
                            displayFacets = it.displayFacets,
                            rootNode = it.rootNode,
                            isSuggestion = it.isSuggestion,
                        )
                    }
                catalogService.getAlternativeViews(requests = catalogRequests, model = emptyMap())
            }.onFailure {
                // runCatching also catches coroutine cancellation, so it is rethrown here rather
                // than turned into a failed Result that would hide the cancel.
                if (it is CancellationException) throw it
            }
                .fold(
                    onSuccess = { Result.success(null) },
                    onFailure = { throwable ->
                        if (throwable is HttpException && throwable.code() == 404) {
                            // Inside this block, this is the error body text, or null when the
                            // exception carries no response or no error body.
                            with(throwable.response()?.errorBody()?.string()) {
                                if (!isNullOrEmpty()) {
                                    try {
                                        // let's try and deserialise the returned JSON manually
                                        val alternativeViews = Gson().fromJson(this, CatalogAlternativeViewResponse::class.java)
                                        Result.success(alternativeViews)
                                    } catch (jsonError: JsonSyntaxException) {
                                        // Malformed JSON yields a failure carrying the parse error
                                        // rather than the original HttpException.
                                        Result.failure(jsonError)
                                    }
                                } else {
                                    // if for whatever reason, the error body is empty, still return a failure
                                    Result.failure(throwable)
                                }
                            }
                        } else {
                            // Non-HTTP errors and HTTP codes other than 404, such as 500, pass
                            // through unchanged as the failure.
                            Result.failure(throwable)
                        }
                    },
                )
        }
}
