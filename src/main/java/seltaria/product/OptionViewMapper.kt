/*
 * Turns product option entities into display models and wraps them in a selection. A lone option
 * becomes Single with its stock label suppressed, while any other count, including zero, becomes
 * Multiple.
 */
package seltaria.product

import com.dornero.productselection.domain.entity.ProductOption

internal class OptionViewMapper {

    fun toOptionView(option: ProductOption, hideStockLabel: Boolean): OptionView {
        val id = option.id
        val name = option.name
        val optionName = if (name == null) {
            ""
        } else {
            val stockLabel = option.stockLabel
            if (!stockLabel.isNullOrEmpty() && !hideStockLabel) {
                "${option.name} - ${option.stockLabel}"
            } else {
                option.name.orEmpty()
            }
        }
        // Quantities become labels counting up from one, so a quantity of 3 gives "1", "2", "3",
        // and zero or less gives an empty list.
        val quantityList = IntRange(1, option.quantity).map { it.toString() }
        // An option with no quantity still counts as in stock when it carries a redirection link.
        val inStock = option.quantity > 0 || !option.redirectionLink.isNullOrEmpty()
        return OptionView(id, optionName, ArrayList(quantityList), inStock, option.pricing)
    }

    fun toSelection(options: List<ProductOption>): OptionSelection {
        return if (options.size == 1) {
            OptionSelection.Single(toOptionView(options.single(), true))
        } else {
            OptionSelection.Multiple(ArrayList(options.map { toOptionView(it, false) }))
        }
    }

}
