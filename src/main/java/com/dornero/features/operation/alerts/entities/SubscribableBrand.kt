package com.dornero.features.operation.alerts.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A brand whose operations the member can subscribe to, keyed by its id.
 */
@Entity(tableName = "SUBSCRIBABLE_BRANDS")
data class SubscribableBrand(
    @PrimaryKey val id: Int
)
