package app.ui.dropdown

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem

/**
 * Receives the dropdown item whose row was clicked.
 */
fun interface ItemClickHandler {
    fun invoke(item: ComplexLorviToDropDownItem)
}
