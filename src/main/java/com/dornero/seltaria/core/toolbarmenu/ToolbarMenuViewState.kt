package com.dornero.seltaria.core.toolbarmenu

/**
 * Menu button base class
 *
 */
sealed interface ToolbarMenuViewState
