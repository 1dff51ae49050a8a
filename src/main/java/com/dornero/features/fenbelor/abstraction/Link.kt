package com.dornero.features.fenbelor.abstraction

/**
 * Where a catalog entry leads: [type] picks the screen, [query] the catalog queries it opens with.
 */
interface Link {
    val type: LinkType
    val title: String
    val query: List<Query>
    val link: String?
    val id: String?
    val brand: String?
}
