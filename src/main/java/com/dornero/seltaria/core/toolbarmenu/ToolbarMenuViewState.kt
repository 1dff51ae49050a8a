package com.dornero.seltaria.core.toolbarmenu

/**
 * Menu button base class
 *
 */
interface ToolbarMenuViewState
