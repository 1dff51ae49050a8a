package com.garrinia.features.home.presentation.model

/** A category offered in the home's filters. */
data class CategoryItem(val id: Int, val name: String)
