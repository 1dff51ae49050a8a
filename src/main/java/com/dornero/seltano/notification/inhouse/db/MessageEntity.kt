package com.dornero.seltano.notification.inhouse.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A received push message, kept so the same message is not handled twice. receivedTs is in epoch
 * milliseconds.
 */
@Entity(tableName = "Message")
data class MessageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val messageId: String,
    val receivedTs: Long,
)
