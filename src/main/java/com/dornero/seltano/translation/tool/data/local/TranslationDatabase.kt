package com.dornero.seltano.translation.tool.data.local

import androidx.room.RoomDatabase

/**
 * The translation tool's database: one table of downloaded translations. TranslationDatabase_Impl
 * is its hand-written Room implementation.
 */
abstract class TranslationDatabase : RoomDatabase() {

    abstract fun getTranslationDao(): TranslationDao
}
