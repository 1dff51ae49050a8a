package com.dornero.seltaria.core

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize
import routing.ArgumentKeys

/** What the filters sheet tells its host when it closes; the host hears it under [FILTERS_RESULT_KEY]. */
sealed class FiltersResult : Parcelable {

    /** The sheet is closed; a selection applied before is saved for the sale. */
    @Parcelize
    object Close : FiltersResult()
}

/** The fragment result key under which the filters sheet's host hears its [FiltersResult]. */
const val FILTERS_RESULT_KEY = "filters result key"

/**
 * Hands [result] to the host of the filters sheet that [fragment] is shown in (the result holds it
 * under the arguments' parameter key) and dismisses that sheet. A fragment in no sheet hands it to
 * its own fragment manager.
 */
fun sendFiltersResult(fragment: Fragment, result: FiltersResult) {
    var sheet: Fragment? = fragment
    while (sheet != null && sheet !is DialogFragment) {
        sheet = sheet.parentFragment
    }
    val owner = sheet ?: fragment
    owner.parentFragmentManager.setFragmentResult(FILTERS_RESULT_KEY, bundleOf(ArgumentKeys.PARAMETER to result))
    sheet?.dismiss()
}
