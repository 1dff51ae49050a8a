package com.dornero.seltano.notification.inhouse.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The device properties last sent to the push server; one row, replaced on each update.
 */
@Entity(tableName = "Properties")
data class PropertiesEntity(
    @PrimaryKey val id: Int = 0,
    val notificationOptIn: Boolean,
    val language: String,
    val languageCountry: String,
    val utcOffsetInMinutes: Int,
    val appVersion: String,
    val loggedOut: Boolean,
)
