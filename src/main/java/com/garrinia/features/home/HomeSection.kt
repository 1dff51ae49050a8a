package com.garrinia.features.home

import com.garrinia.ws.model.Section

/**
 * What a home shows of itself: its sections holding sales (all of them, one chosen by name, or
 * their sales of one sub-category), under a title and a subtitle.
 */
data class HomeSection(val items: List<Section>, val title: String, val subtitle: String)
