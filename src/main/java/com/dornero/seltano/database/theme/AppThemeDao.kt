/*
 * Room access to app_theme: inserts a theme list in one transaction, updates a row matched by
 * primary key, and looks themes up.
 */
package com.dornero.seltano.database.theme

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.theme.db.ThemeEntity

@Dao
interface AppThemeDao {
    @Update
    fun updateTheme(themeEntity: ThemeEntity)

    @Insert
    @Transaction
    suspend fun insertThemes(themes: ArrayList<ThemeEntity>)

    /**
     * The list holds at most one theme and is empty when none are stored.
     */
    @Query("SELECT * from app_theme LIMIT 1")
    suspend fun queryTheme(): List<ThemeEntity>

    @Query("SELECT * from app_theme where name = :name")
    fun findThemeByName(name: String): ThemeEntity?
}
