package com.dornero.features.userengagement.popincommon.data.remote

import com.dornero.features.userengagement.popincommon.domain.PopInList
import retrofit2.Response

/**
 * The member's pop-ins, as PopInsVisibilityUpdater reads them.
 */
interface PopInsService {
    suspend fun fetchPopIns(): Response<out PopInList>
}
