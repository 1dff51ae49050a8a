package com.garrinia.features.home.ui.singlehome

/**
 * Marks the margin sets that the home list decorations read.
 */
interface ModuleMarginLookup
