/*
 * Shows each bundle item as a RecyclerView row and diffs each newly submitted list through
 * BundleItemDiffCallback. onCreateViewHolder inflates the row and gathers its child views into an
 * ItemBundleSelectionBinding, throwing at once if any of them is absent. onBindViewHolder then
 * copies one SelectionViewData onto those views. The option and quantity pickers both report taps
 * through the single onOptionClick callback, passing the tapped view and the list to choose from,
 * while checkbox changes go to a CheckedChangeListener built for the bound item. Every bind sets
 * or clears each view's text, visibility and listeners, because a holder is reused for other
 * positions.
 */
package productdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.listeners.hide
import app.listeners.show
import app.product.selection.SelectionViewData
import app.productdetails.ui.OptionItemViewData
import app.resources5.CheckoutStringIds
import app.resources5.LayoutIds
import com.dornero.features.seltaria.sales.product.R
import app.ui.translation.launchTranslation
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.seltano.imageloader.loadWithListener
import databinding.ItemBundleSelectionBinding

/**
 * onOptionClick is shared by the option picker and the quantity picker, so the caller can tell
 * them apart only by the view and the list it receives.
 */
class BundleSelectionAdapter(val onOptionClick: (View, List<OptionItemViewData>) -> Unit) :
    ListAdapter<SelectionViewData, BundleSelectionAdapter.BundleItemViewHolder>(BundleItemDiffCallback()) {

    /**
     * The holder is declared inner, so it keeps a reference to its adapter, but it only carries
     * the binding.
     */
    inner class BundleItemViewHolder(val binding: ItemBundleSelectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(LayoutIds.item_bundle_selection, parent, false)
        // Every child view is required; the id of the first missing one is reported
        var missingId = R.id.bundle_item_checkbox
        val checkbox = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToCheckbox?
        if (checkbox != null) {
            missingId = R.id.bundle_item_discount
            val discount = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToBadge?
            if (discount != null) {
                missingId = R.id.bundle_item_image
                val image = ViewBindings.findChildViewById<View>(layout, missingId) as ImageView?
                if (image != null) {
                    missingId = R.id.bundle_item_options_spinner
                    val optionsSpinner = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToTextView?
                    if (optionsSpinner != null) {
                        missingId = R.id.bundle_item_options_spinner_error
                        val optionsSpinnerError = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToTextView?
                        if (optionsSpinnerError != null) {
                            missingId = R.id.bundle_item_price
                            val price = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToPrice?
                            if (price != null) {
                                missingId = R.id.bundle_item_quantity_spinner
                                val quantitySpinner = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToTextView?
                                if (quantitySpinner != null) {
                                    missingId = R.id.bundle_item_retail_price
                                    val retailPrice = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToRetailPrice?
                                    if (retailPrice != null) {
                                        missingId = R.id.bundle_item_subTitle
                                        val subTitle = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToTextView?
                                        if (subTitle != null) {
                                            missingId = R.id.bundle_item_title
                                            val title = ViewBindings.findChildViewById<View>(layout, missingId) as LorviToTextView?
                                            if (title != null) {
                                                missingId = R.id.product_model_top_section_bottom_barrier
                                                // The barrier is only checked for presence and is
                                                // not passed into the binding.
                                                if ((ViewBindings.findChildViewById<View>(layout, missingId) as Barrier?) != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's top element must be one, otherwise a
                                                    // ClassCastException is thrown here.
                                                    val binding = ItemBundleSelectionBinding(
                                                        layout as ConstraintLayout,
                                                        checkbox,
                                                        discount,
                                                        image,
                                                        optionsSpinner,
                                                        optionsSpinnerError,
                                                        price,
                                                        quantitySpinner,
                                                        retailPrice,
                                                        subTitle,
                                                        title
                                                    )
                                                    return BundleItemViewHolder(binding)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        /**
         * This is reached only when a lookup returned null, and missingId still holds that
         * lookup's id. For example, a layout lacking only the price view is reported with the
         * resource name of bundle_item_price, since every view checked before it was found.
         */
        throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: BundleItemViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to this ListAdapter.
        val selection = getItem(position)

        with(holder.binding) {
            bundleItemTitle.text = selection.title
            // Each nullable field either fills and shows its view or hides it. Without the hide
            // branch, a recycled holder would keep the previous item's text visible. A null
            // subTitle, for example, hides bundleItemSubTitle.
            if (selection.subTitle != null) {
                bundleItemSubTitle.text = selection.subTitle
                bundleItemSubTitle.show()
            } else {
                bundleItemSubTitle.hide()
            }
            bundleItemImage.loadWithListener(selection.imageUrl)
            if (selection.price != null) {
                bundleItemPrice.text = selection.price
                bundleItemPrice.show()
            } else {
                bundleItemPrice.hide()
            }
            if (selection.retailPrice != null) {
                bundleItemRetailPrice.text = selection.retailPrice
                bundleItemRetailPrice.show()
            } else {
                bundleItemRetailPrice.hide()
            }
            if (selection.discount != null) {
                bundleItemDiscount.text = selection.discount
                bundleItemDiscount.show()
            } else {
                bundleItemDiscount.hide()
            }

            // The error view's visibility follows showError alone; its text is not set during
            // binding.
            bundleItemOptionsSpinnerError.visibility = if (selection.showError) View.VISIBLE else View.GONE

            val option = selection.option
            // An item with an empty options list gets no option picker. Otherwise the picker is
            // shown, and a tap sends the tapped view and the full options list to onOptionClick.
            if (option.options.isEmpty()) {
                bundleItemOptionsSpinner.hide()
            } else {
                bundleItemOptionsSpinner.show()
                bundleItemOptionsSpinner.setOnClickListener {
                    onOptionClick(it, option.options)
                }
                val selectedOptionName = option.selectedOptionName
                // A null or blank selected name means nothing is chosen yet. In that case the
                // picker's text comes through launchTranslation with the choose-product string id
                // and a TextViewConsumer over the picker, instead of from a name.
                if (selectedOptionName.isNullOrBlank()) {
                    bundleItemOptionsSpinner.launchTranslation(
                        CheckoutStringIds.mobile_sales_catalog_button_choose_product,
                        TextViewConsumer(bundleItemOptionsSpinner)
                    )
                } else {
                    bundleItemOptionsSpinner.text = selectedOptionName
                }
            }

            // The quantity picker is never hidden during binding and shows
            // selection.quantity.quantity as text, so a quantity of 2 displays "2". Its tap sends
            // selection.quantity.options through the same onOptionClick.
            bundleItemQuantitySpinner.text = selection.quantity.quantity.toString()
            bundleItemQuantitySpinner.setOnClickListener {
                onOptionClick(it, selection.quantity.options)
            }

            // The listener is cleared before setChecked so that restoring this item's state on a
            // recycled holder does not fire the listener still attached for the previous item.
            bundleItemCheckbox.setOnCheckedChangeListener(null)
            bundleItemCheckbox.setChecked(selection.isChecked)
            // The checkbox hands the new state to the bound item's callback, which reprices the
            // bundle.
            bundleItemCheckbox.setOnCheckedChangeListener(CheckedChangeListener(selection))
        }
    }
}
