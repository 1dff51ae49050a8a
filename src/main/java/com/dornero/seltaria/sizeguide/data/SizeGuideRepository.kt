/*
 * Fetches a size recommendation with the same request and response types as SizeGuideService.
 */
package com.dornero.seltaria.sizeguide.data

import com.dornero.seltaria.sizeguide.data.model.SizeGuideRequest
import com.dornero.seltaria.sizeguide.data.model.SizeGuideResponse

interface SizeGuideRepository {

    suspend fun fetchSizeGuide(request: SizeGuideRequest): SizeGuideResponse
}
