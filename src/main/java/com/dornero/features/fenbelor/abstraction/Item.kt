package com.dornero.features.fenbelor.abstraction

/**
 * A catalog entry (category, brand, result): its children form the category tree.
 */
interface Item {
    val id: String?
    val title: String
    val picto: String
    val link: Link?
    val children: List<Item>?
}
