package com.dornero.seltano.notification.inhouse.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The push token last registered, with its registration time in epoch milliseconds.
 */
@Entity(tableName = "Token")
data class TokenEntity(
    @PrimaryKey val token: String,
    val registrationDate: Long,
)
