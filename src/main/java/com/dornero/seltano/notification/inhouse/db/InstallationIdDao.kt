/*
 * Room access to the installation-id row: insert replaces a row with the same id, and get returns
 * one stored row or null.
 */
package com.dornero.seltano.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Room generates the queries for InstallationIdEntity rows of the InstallationId table.
 */
@Dao
interface InstallationIdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: InstallationIdEntity)

    /**
     * Null while nothing is stored.
     */
    @Query("SELECT * FROM InstallationId LIMIT 1")
    suspend fun get(): InstallationIdEntity?
}
