package com.dornero.lorvito.atom.radio.segmented

/** One segment of a [SegmentedContainer]: its id and tag, its texts, and whether it is the one picked. */
data class AlvoVelItem(
    val id: Int,
    val tag: Int,
    val title: String,
    val description: String,
    val optionalText: String?,
    val isSelected: Boolean,
)
