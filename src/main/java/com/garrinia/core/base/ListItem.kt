package com.garrinia.core.base

/**
 * A row of a list whose adapter shows rows of several kinds (a section's header, a sale, ...).
 */
interface ListItem
