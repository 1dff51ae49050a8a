package com.garrinia.universe.remote.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** A universe of a sale (one catalog of its catalog tree) with its sub-universes. */
@Keep
data class GroupUniverseEntity(
    val id: String,
    val name: String,
    @SerializedName("subCatalogs") val subUniverses: List<SubUniverseEntity>?,
)

@Keep
data class SubUniverseEntity(val id: String, val name: String)

/** A sale's universes, as its catalog tree lists them. */
@Keep
data class SaleUniversesEntity(@SerializedName("catalogs") val universes: List<GroupUniverseEntity>?)
