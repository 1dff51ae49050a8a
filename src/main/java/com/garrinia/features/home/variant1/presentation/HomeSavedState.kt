/*
 * Holds the home screen's selected ids, section and screen names, and the loaded homes and
 * operations as one value.
 */
package com.garrinia.features.home.variant1.presentation

import com.garrinia.model.Home
import com.garrinia.ws.model.Operation

data class HomeSavedState(
    val homeId: Int,
    val subCategoryId: Int,
    val sectionName: String,
    val currentScreen: String,
    val homes: List<Home>,
    val operations: List<Operation>
)
