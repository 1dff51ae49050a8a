/*
 * Catalog setting for listing out-of-stock products; null when absent.
 */
package com.dornero.catalog.domain.model

import androidx.annotation.Keep

@Keep
data class CatalogSettings(val displayOutOfStock: Boolean?)
