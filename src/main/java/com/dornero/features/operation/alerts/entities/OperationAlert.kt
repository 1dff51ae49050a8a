package com.dornero.features.operation.alerts.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An alert the member set on an operation, keyed by the operation's id.
 */
@Entity(tableName = "OPERATION_ALERTS")
data class OperationAlert(
    @PrimaryKey val id: Int
)
