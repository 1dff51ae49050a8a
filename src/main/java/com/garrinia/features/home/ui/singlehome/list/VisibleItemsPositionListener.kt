package com.garrinia.features.home.ui.singlehome.list

/**
 * Marks the host of a module list whose visible item positions are followed while it scrolls.
 */
interface VisibleItemsPositionListener
