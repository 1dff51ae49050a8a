package com.garrinia.features.navigation.home.domain.model

/**
 * A home as its filters see it: its name, the categories its sales are grouped in and the
 * segments (its sections shown on the sub-navigation), each with the ids of the sales it holds.
 */
data class Home(
    val id: Long,
    val name: String,
    val categories: List<Category>,
    val segments: List<Segment>,
) {

    data class Category(val id: Int, val name: String, val operationIds: List<Int>)

    data class Segment(val id: Long, val name: String, val operationIds: List<Int>)
}
