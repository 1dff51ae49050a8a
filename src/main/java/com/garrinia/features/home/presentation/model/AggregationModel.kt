package com.garrinia.features.home.presentation.model

import com.garrinia.core.base.ListItem

/** A campaign grouping several sales: its header and its modules (sales and banners), in order. */
data class AggregationModel(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val modules: List<ListItem>,
)
