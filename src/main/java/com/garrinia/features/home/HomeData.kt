package com.garrinia.features.home

import com.garrinia.ws.model.Section

/**
 * What of a home a list shows: its sections, and the toolbar's title and subtitle over them.
 */
data class HomeData(val items: List<Section>, val title: String?, val subtitle: String?)
