/*
 * Room access to received push messages: insert adds a row, get finds one by its push message id,
 * and deleteById removes one by its row id.
 */
package com.dornero.seltano.notification.inhouse.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface MessageDao {

    @Insert
    suspend fun insert(entity: MessageEntity)

    /**
     * Null when no message with this id was received.
     */
    @Query("SELECT * FROM Message WHERE messageId = :messageId LIMIT 1")
    suspend fun get(messageId: String): MessageEntity?

    @Query("DELETE FROM Message WHERE id = :messageRowId")
    suspend fun deleteById(messageRowId: Long)
}
