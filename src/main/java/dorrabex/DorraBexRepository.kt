/*
 * Answers, for each requested brand id, whether the member follows it, after fetching the followed
 * list once.
 */
package dorrabex

import api.result.Result2
import com.dornero.confirmation.domain.port.BrandRemote
import com.dornero.features.oblavo.brands.ui.data.remote.BrandsService
import java.util.concurrent.CancellationException

/** Reads the member's followed brands from the brands service. */
class DorraBexRepository(private val brandsService: BrandsService) : BrandRemote {

    override suspend fun getSubscribedBrands(brandIds: List<String>): Result2<Throwable, Map<String, Boolean>> =
        try {
            // A set gives constant-time lookups.
            val followed = brandsService.getFollowedBrands().map { it.brandId }.toSet()
            // Ids missing from the followed list map to false, and a repeated requested id ends up
            // as one key.
            Result2.Success(brandIds.associateWith { it in followed })
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still stops the caller instead of becoming a
            // Failure.
            throw e
        } catch (e: Throwable) {
            Result2.Failure(e)
        }
}
