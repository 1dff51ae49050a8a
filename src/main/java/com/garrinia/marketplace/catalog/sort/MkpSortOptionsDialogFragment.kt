/*
 * Builds the sort dialog's model from its arguments bundle, pairing each label with the key at the
 * same index into a SortMethod. The result goes to MkpSortModel along with the selected index and
 * the distance_from_top value.
 */
package com.garrinia.marketplace.catalog.sort

import android.os.Bundle
import com.garrinia.ui.common.sortdialog.CatalogSortDialogFragment
import com.garrinia.ui.common.sortdialog.SortMethod

class MkpSortOptionsDialogFragment : CatalogSortDialogFragment<String>() {

    override fun createModel(bundle: Bundle): MkpSortModel {
        // Bundle.getInt returns 0 for a missing key, so an absent "selected" entry selects index
        // 0, and an absent "distance_from_top" is also 0.
        val selectedMethod = bundle.getInt("selected")
        // A missing array becomes empty rather than null, so the dialog gets zero methods instead
        // of failing.
        val labels = bundle.getCharSequenceArray("method_labels") ?: emptyArray()
        val keys = bundle.getStringArray("method_keys") ?: emptyArray()
        val distanceFromTop = bundle.getInt("distance_from_top")

        // Labels and keys are paired up to the length of the shorter array
        val methods =
            labels.take(keys.size).mapIndexed { i, label -> SortMethod(label.toString(), keys[i]) }.toTypedArray()
        return MkpSortModel(methods, selectedMethod, distanceFromTop)
    }
}
