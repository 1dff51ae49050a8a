/*
 * Room access to push tokens: insert replaces a row with the same token, and get returns the most
 * recently inserted row by rowid.
 */
package com.dornero.seltano.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TokenDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: TokenEntity)

    /**
     * Null while nothing is stored.
     */
    @Query("SELECT * FROM Token ORDER BY rowid DESC LIMIT 1")
    suspend fun get(): TokenEntity?
}
