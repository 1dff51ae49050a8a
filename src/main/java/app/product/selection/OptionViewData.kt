/*
 * Holds an option list together with the name and id of the selected option.
 */
package app.product.selection

import app.productdetails.ui.OptionItemViewData

data class OptionViewData(val selectedOptionName: String?, val selectedOptionId: String?, val options: List<OptionItemViewData>){

    /**
     * Returns a new instance that keeps the same options list, and passing nulls leaves no
     * selection.
     */
    fun withSelectedOption(selectOptionName: String?, selectOptionId: String?) =
        OptionViewData(selectOptionName, selectOptionId, options)
}
