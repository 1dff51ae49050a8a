/*
 * Room DAO that bulk-inserts categories, with REPLACE on conflict, and deletes every row of the
 * categories table.
 */
package com.garrinia.features.home.database.category

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(categories: Array<Category>)

    @Query("DELETE FROM categories")
    suspend fun deleteAll()
}
