/*
 * Room database holding the operation alert and subscribable brand tables at schema version 1,
 * with no schema exported. Room generates the implementation behind its two abstract DAO
 * accessors.
 */
package com.dornero.features.operation.alerts

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dornero.features.operation.alerts.entities.OperationAlert
import com.dornero.features.operation.alerts.entities.SubscribableBrand

@Database(
    entities = [OperationAlert::class, SubscribableBrand::class],
    version = 1,
    exportSchema = false
)
abstract class OperationAlertsDatabase : RoomDatabase() {
    abstract fun operationAlertsDao(): OperationAlertsDao
    abstract fun subscribableBrandsDao(): SubscribableBrandsDao
}
