package com.garrinia.features.home.variant1.operations.model

import com.garrinia.core.base.ListItem
import com.garrinia.model.Home

/** The header row of a home's list: the home, with the sub-category chosen (-1: all). */
data class HeaderOperation(val home: Home, val subCategory: Int) : ListItem
