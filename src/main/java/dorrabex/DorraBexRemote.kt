package dorrabex

import api.result.Result2
import com.dornero.confirmation.abstraction.dto.DorraBexException
import com.dornero.confirmation.data.remote.DorraBexService
import com.dornero.confirmation.data.remote.model.DorraBexRequest
import com.dornero.confirmation.domain.port.BrandRemote
import app.common.mapper.ErrorTracking
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Sends brand alert registrations through DorraBexService and wraps the outcome in Result2
 * instead of throwing.
 */
class DorraBexRemote @Inject constructor(
    private val dorraBexService: DorraBexService,
    private val errorTracking: ErrorTracking,
) : BrandRemote {

    /**
     * API for brand alert
     * @param brandRequestId
     * @return [Result2.Success] when the request call is Successful
     * @return [Result2.Failure] when the request call encounters an exception
     */
    override suspend fun registerDorraBex(brandRequestId: ArrayList<String>): Result2<Any> {
        val response = try {
            dorraBexService.postDorraBex(DorraBexRequest(brandRequestId))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates and is not reported as a failed
            // request.
            throw e
        } catch (e: Throwable) {
            // Every other throwable is logged with no message, then returned as a ClientException
            // carrying its message.
            errorTracking.log(null, e)
            return Result2.Failure(error = DorraBexException.ClientException(e.message))
        }
        // A null body (error status or empty response) is returned as a Failure.
        val body = response.body()
            ?: return Result2.Failure(error = DorraBexException.ClientException("Empty response body"))
        return Result2.Success(body)
    }
}
