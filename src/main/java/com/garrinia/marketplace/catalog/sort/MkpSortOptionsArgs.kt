package com.garrinia.marketplace.catalog.sort

import android.os.Bundle
import com.garrinia.ui.common.sortdialog.SortMethod

/** The arguments of [MkpSortOptionsDialogFragment]: its sort methods, the selected one and its distance from the top. */
class MkpSortOptionsArgs(
    private val methods: Array<SortMethod<String>>,
    private val selected: Int,
    private val distanceFromTop: Int
) {
    fun toBundle(): Bundle = Bundle().apply {
        putInt("selected", selected)
        putCharSequenceArray("method_labels", methods.map { it.label }.toTypedArray())
        putStringArray("method_keys", methods.map { it.value }.toTypedArray())
        putInt("distance_from_top", distanceFromTop)
    }
}
