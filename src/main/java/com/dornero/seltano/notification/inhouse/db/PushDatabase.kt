package com.dornero.seltano.notification.inhouse.db

import androidx.room.RoomDatabase

/**
 * The in-house push database (file push_data.db, version 3): installation id, device properties,
 * token and received messages. PushDatabase_Impl is its hand-written Room implementation.
 */
abstract class PushDatabase : RoomDatabase() {

    abstract fun installationIdDao(): InstallationIdDao

    abstract fun messageDao(): MessageDao

    abstract fun propertiesDao(): PropertiesDao

    abstract fun tokenDao(): TokenDao
}
