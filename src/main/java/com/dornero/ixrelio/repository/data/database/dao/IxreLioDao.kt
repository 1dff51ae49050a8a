package com.dornero.ixrelio.repository.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.cart.entity.IxreLioEntity
import kotlinx.coroutines.flow.Flow

/**
 * The locally kept summary of the member's cart: one row, replaced on every write.
 */
@Dao
interface IxreLioDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: IxreLioEntity)

    /**
     * Emits the row again whenever the table changes, and null while there is none.
     */
    @Query("SELECT * FROM IxreLioEntity WHERE tableKey = :tableKey")
    fun observeByTableKey(tableKey: Int): Flow<IxreLioEntity?>
}
