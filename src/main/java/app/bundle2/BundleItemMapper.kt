package app.bundle2

import app.addtocart.route.ProductToAdd
import app.seltaria.mapping.discountLabel
import app.seltaria.mapping.formatPrice
import app.seltaria.mapping.formatRetailPrice
import app.product.selection.OptionViewData
import app.product.selection.QuantityViewData
import app.product.selection.SelectionViewData
import app.productdetails.ui.OptionItemViewData
import com.dornero.seltaria.core.model.BundleItem
import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.core.model.OptionQuantity

/**
 * Maps a list of [BundleItem] to map of [SelectionViewData] keyed by item id.
 *
 * @receiver List of [BundleItem] from product detail response.
 * @param onSelectionChecked callback function for selection check changes.
 * @param onQuantityClicked callback function for quantity selection.
 * @param onOptionClicked callback function for option selection.
 *
 * @return Map of [SelectionViewData].
 */
@SuppressWarnings("LongParameterList")
fun List<BundleItem>.toBundleItemMap(
    onSelectionChecked: (String, Boolean) -> Unit,
    onQuantityClicked: (String, Int) -> Unit,
    onOptionClicked: (String, Option) -> Unit,
): MutableMap<String, SelectionViewData> {
    // Keyed by item id; a repeated id keeps the later item.
    val map = mutableMapOf<String, SelectionViewData>()
    forEach { bundleItem ->
        val itemId = bundleItem.itemId
        val options = bundleItem.selection.options
        // Name and value are prefilled only when there is exactly one option; otherwise they stay
        // null until the user picks one.
        val singleOption = if (options.size == 1) options.single() else null
        // Quantities come from the first option; an item with no options gets none.
        val quantity = createQuantityOptions(
            option = options.firstOrNull(),
            itemId = itemId,
            onQuantityClicked = onQuantityClicked,
        )
        val option = OptionViewData(
            selectedOptionName = singleOption?.name,
            selectedOptionId = singleOption?.id,
            options = options.map { currentOption ->
                OptionItemViewData(
                    name = currentOption.name ?: "",
                    onClick = OptionSelectionAction(currentOption, itemId, onOptionClicked),
                )
            },
        )

        // Every item starts checked, without an error, and with quantity 1.
        map[itemId] = SelectionViewData(
            title = bundleItem.title,
            subTitle = bundleItem.subTitle,
            imageUrl = bundleItem.media.url,
            price = bundleItem.pricing.formatPrice(),
            retailPrice = bundleItem.pricing.formatRetailPrice(),
            discount = bundleItem.pricing.discountLabel(),
            quantity = quantity,
            option = option,
            isChecked = true,
            onSelectionCheck = BundleItemBooleanAction(onSelectionChecked, bundleItem),
            onQuantityClick = BundleItemIntegerAction(onQuantityClicked, bundleItem),
            showError = false,
        )
    }

    return map
}

fun createQuantityOptions(
    option: Option?,
    itemId: String,
    onQuantityClicked: (String, Int) -> Unit,
): QuantityViewData {
    // One entry per quantity, so 3 gives "1", "2", "3"; no option or a quantity of 0 or less gives no
    // entries.
    val quantities = (1..(option?.quantity ?: 0)).map { currentQuantity ->
        OptionItemViewData(
            name = currentQuantity.toString(),
            onClick = QuantitySelectionAction(onQuantityClicked, itemId, currentQuantity),
        )
    }
    // This value is read back as the quantity to add, not as a list index.
    val selectedQuantityPosition = 1
    return QuantityViewData(quantity = selectedQuantityPosition, options = quantities)
}

/**
 * Only checked selections with a non-blank option value count, so a multi-option item with no
 * chosen option is left out.
 */
private fun Collection<SelectionViewData>.selectedOptionPairs(): List<Pair<String, Int>> =
    filter { it.isChecked }.mapNotNull { selection ->
        selection.option.selectedOptionId
            ?.takeIf { it.isNotBlank() }
            ?.let { id -> id to selection.quantity.quantity }
    }

fun Collection<SelectionViewData>.toBundleQuantities() =
    selectedOptionPairs().map { (selectedOptionId, quantity) ->
        ProductToAdd(
            productId = selectedOptionId,
            quantity = quantity,
        )
    }

fun Collection<SelectionViewData>.toOptionQuantities() =
    selectedOptionPairs().map { (selectedOptionId, quantity) ->
        OptionQuantity(
            selectedOptionId = selectedOptionId,
            quantity = quantity,
        )
    }
