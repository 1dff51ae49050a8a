/*
 * An integer interval given by its min and max bounds.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

interface Range {
    val min: Int
    val max: Int
}
