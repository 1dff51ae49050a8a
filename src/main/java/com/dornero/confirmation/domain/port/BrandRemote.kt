package com.dornero.confirmation.domain.port

import api.result.Result2

/** The member's brand alerts as the brands service keeps them. */
interface BrandRemote {
    /** Whether the member already follows each of the given brands (brand id -> subscribed). */
    suspend fun getSubscribedBrands(brandIds: List<String>): Result2<Throwable, Map<String, Boolean>>
}
