package com.dornero.lorvito.atom.dropdown.complex

import android.os.Parcelable
import android.view.View

/**
 * An entry of a LorviTo dropdown: the label shown when selected, the identity that tells entries
 * apart, and how the entry fills its row view.
 */
interface ComplexLorviToDropDownItem : Parcelable {
    val label: String
    val uniqueIdentifier: String
    fun onBind(view: View)
}
