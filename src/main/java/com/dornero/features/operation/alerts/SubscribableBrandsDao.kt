/*
 * Room DAO for the SUBSCRIBABLE_BRANDS table: reads one brand by id (null when absent), inserts a
 * whole array of brands in one call with conflicting rows replaced, and deletes a single brand by
 * id.
 */
package com.dornero.features.operation.alerts

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dornero.features.operation.alerts.entities.SubscribableBrand

@Dao
interface SubscribableBrandsDao {

    @Query("SELECT * FROM SUBSCRIBABLE_BRANDS WHERE id = :id")
    suspend fun getBrand(id: Int): SubscribableBrand?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBrands(brands: Array<SubscribableBrand>)

    @Query("DELETE FROM SUBSCRIBABLE_BRANDS WHERE id = :id")
    suspend fun deleteBrand(id: Int)
}
