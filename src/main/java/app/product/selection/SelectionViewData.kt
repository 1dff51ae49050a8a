/*
 * Carries one selectable entry's texts, prices, quantity, option and callbacks. Because it holds
 * lambdas, data-class equality also depends on the callback instances.
 */
package app.product.selection

import android.text.SpannableString

data class SelectionViewData(
    val title: String?,
    val subTitle: String?,
    val imageUrl: String?,
    val price: SpannableString?,
    val retailPrice: SpannableString?,
    val discount: String?,
    val quantity: QuantityViewData,
    val option: OptionViewData,
    val isChecked: Boolean,
    val onSelectionCheck: (Boolean) -> Unit,
    val onQuantityClick: (Int) -> Unit,
    val showError: Boolean
)
