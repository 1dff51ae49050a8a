/*
 * Room database declaration at schema version 1 that exposes member and app theme DAOs; Room
 * generates the implementation of these abstract getters.
 */
package com.dornero.seltano.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.dornero.seltano.database.member.MemberDao
import com.dornero.seltano.database.theme.AppThemeDao

@Database(entities = [], version = 1)
@TypeConverters(value = [])
abstract class SeltaNoDatabase : RoomDatabase() {

    abstract fun getMemberDao(): MemberDao

    abstract fun getAppThemeDao(): AppThemeDao
}
