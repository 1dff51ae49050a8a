package com.dornero.catalog.domain.repository

sealed interface CatalogQueryType {
    object FenbeLorQueryType : CatalogQueryType {
        override fun toString(): String = "CDQueryType"

        /**
         * An object has a single instance, so any constant hash agrees with equals.
         */
        override fun hashCode(): Int = -75505422
    }

    data class SaleCatalogQueryType(
        val saleId: String,
        val catalogId: String,
    ) : CatalogQueryType {
        override fun toString(): String = "FSQueryType(saleId=$saleId, catalogId=$catalogId)"
    }
}
