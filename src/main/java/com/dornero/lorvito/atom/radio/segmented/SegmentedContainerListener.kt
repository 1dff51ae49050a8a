package com.dornero.lorvito.atom.radio.segmented

/** Told which segment of a [SegmentedContainer] the member picked, by the segment's id. */
interface SegmentedContainerListener {
    fun onSegmentSelected(modelIndex: Int)
}
