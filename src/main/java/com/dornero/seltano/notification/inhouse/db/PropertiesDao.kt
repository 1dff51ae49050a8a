/*
 * Room access to the stored device properties; the entity's id defaults to 0, so each insert
 * replaces that one row.
 */
package com.dornero.seltano.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PropertiesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: PropertiesEntity)

    /**
     * Null while nothing is stored.
     */
    @Query("SELECT * FROM Properties LIMIT 1")
    suspend fun get(): PropertiesEntity?
}
