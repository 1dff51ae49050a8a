/*
 * Declares the data source that returns a sale's catalog tree as a Single.
 */
package com.dornero.seltaria.home.domain.repository

import com.dornero.seltaria.home.domain.model.CatalogTree
import io.reactivex.Single

interface MelnoVelRepository {
    fun getCatalogTree(saleId:String): Single<CatalogTree>
}
