package com.dornero.premium.domain.repository

import api.result.Result2
import com.dornero.premium.abstraction.GetLoyaltyCatalogError
import io.reactivex.Observable

/** The loyalty programme's catalog: the id of its product to add to the cart, or why there is none. */
interface GetLoyaltyCatalogSource {
    fun getCatalog(): Observable<Result2<GetLoyaltyCatalogError, String>>
}
