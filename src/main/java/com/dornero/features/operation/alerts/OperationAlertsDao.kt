/*
 * Room DAO for the OPERATION_ALERTS table: reads one alert by id (null when absent), deletes every
 * alert, and inserts an alert, replacing any row it conflicts with.
 */
package com.dornero.features.operation.alerts

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dornero.features.operation.alerts.entities.OperationAlert

@Dao
interface OperationAlertsDao {

    @Query("SELECT * FROM OPERATION_ALERTS WHERE id = :id")
    suspend fun getAlert(id: Int) : OperationAlert?

    @Query("DELETE FROM OPERATION_ALERTS")
    suspend fun clearAlerts()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAlert(alert: OperationAlert)
}
