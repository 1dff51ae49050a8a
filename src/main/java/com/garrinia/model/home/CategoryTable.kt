package com.garrinia.model.home

/**
 * A Category instance associated to a Home
 *
 * @property id The Category ID
 * @property homeId The ID from Home object which contains the current instance
 * @property tabletImage The tablet image associated to the Category
 * @property phoneImage The phone image associated to the Category
 * @property name The name of the Category
 */
class CategoryTable(
    var id: Int = -1,
    var homeId: Long = -1,
    var tabletImage: String = "",
    var phoneImage: String = "",
    var name: String = ""
)
