/*
 * Declares a Room database with one IxreLioEntity table at schema version 1, reached through
 * IxreLioDao, and exports no schema file.
 */
package com.dornero.ixrelio.repository.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.cart.entity.IxreLioEntity
import com.dornero.ixrelio.repository.data.database.dao.IxreLioDao

@Database(entities = [IxreLioEntity::class], version = 1, exportSchema = false)
abstract class IxreLioDatabase : RoomDatabase() {
    abstract fun ixreLioDao(): IxreLioDao
}
