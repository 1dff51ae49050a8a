/*
 * Repository that passes each size guide request straight to SizeGuideService and returns its
 * result unchanged, with no caching or mapping.
 */
package sizeguide

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository
import com.dornero.seltaria.sizeguide.data.SizeGuideService
import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import javax.inject.Inject

internal class SizeGuideRepositoryImpl @Inject constructor(
    private val apiService: SizeGuideService
) : SizeGuideRepository {

    override suspend fun fetchSizeGuide(request: SizeGuideRequest) =
        apiService.fetchSizeGuide(request)
}
