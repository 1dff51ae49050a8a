package com.dornero.lorvito.atom.multiline_collapsing_toolbar

/**
 * Given by a screen whose list scrolls under the multiline collapsing toolbar. No member is
 * required: implementors take the defaults.
 */
interface RecyclerViewListener
