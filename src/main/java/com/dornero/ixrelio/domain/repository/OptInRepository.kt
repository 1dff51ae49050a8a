package com.dornero.ixrelio.domain.repository

import api.result.Result2
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.dornero.ixrelio.abstraction.v3.OptInException

/**
 * The opt-ins a member is asked to accept before paying.
 */
interface OptInRepository {
    suspend fun fetchOptIns(): Result2<OptInException, List<OptIn>>
}
