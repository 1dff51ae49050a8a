/*
 * Fetches a size guide by id and returns only its label; a null label passes through and
 * repository failures propagate uncaught.
 */
package app.sizeguide

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository
import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import javax.inject.Inject

class SizeGuideLabelLoader @Inject constructor(
    private val repository: SizeGuideRepository
) {

    suspend fun loadLabel(sizeGuideId: String): String? =
        repository.fetchSizeGuide(SizeGuideRequest(sizeGuideId)).label
}
