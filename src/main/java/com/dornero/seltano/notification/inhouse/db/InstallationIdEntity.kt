package com.dornero.seltano.notification.inhouse.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id this app install is known by on the push server; one row, created on first use.
 */
@Entity(tableName = "InstallationId")
data class InstallationIdEntity(
    @PrimaryKey val installationId: String,
)
