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
import app.resources5.ViewIds
import app.ui.translation.TranslationUtils
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.seltano.imageloader.loadWithListener
import databinding.ItemBundleSelectionBinding
import views.ViewFinder

/**
 * Adapter for the bundle selection list. onOptionClick receives the tapped view and the choices to
 * offer: the item's option list from the options spinner, or its quantity list from the quantity
 * spinner.
 */
class BundleSelectionAdapter(val onOptionClick: (View, List<OptionItemViewData>) -> Unit) :
    ListAdapter<SelectionViewData, BundleSelectionAdapter.BundleItemViewHolder>(BundleItemDiffCallback()) {

    inner class BundleItemViewHolder(val binding: ItemBundleSelectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layout = inflater.inflate(LayoutIds.item_bundle_selection, parent, false)
        // Every child view is required; the id of the first missing one is reported
        var missingId = ViewIds.bundle_item_checkbox
        val checkbox = ViewFinder.find(layout, missingId) as LorviToCheckbox?
        if (checkbox != null) {
            missingId = ViewIds.bundle_item_discount
            val discount = ViewFinder.find(layout, missingId) as LorviToBadge?
            if (discount != null) {
                missingId = ViewIds.bundle_item_image
                val image = ViewFinder.find(layout, missingId) as ImageView?
                if (image != null) {
                    missingId = ViewIds.bundle_item_options_spinner
                    val optionsSpinner = ViewFinder.find(layout, missingId) as LorviToTextView?
                    if (optionsSpinner != null) {
                        missingId = ViewIds.bundle_item_options_spinner_error
                        val optionsSpinnerError = ViewFinder.find(layout, missingId) as LorviToTextView?
                        if (optionsSpinnerError != null) {
                            missingId = ViewIds.bundle_item_price
                            val price = ViewFinder.find(layout, missingId) as LorviToPrice?
                            if (price != null) {
                                missingId = ViewIds.bundle_item_quantity_spinner
                                val quantitySpinner = ViewFinder.find(layout, missingId) as LorviToTextView?
                                if (quantitySpinner != null) {
                                    missingId = ViewIds.bundle_item_retail_price
                                    val retailPrice = ViewFinder.find(layout, missingId) as LorviToRetailPrice?
                                    if (retailPrice != null) {
                                        missingId = ViewIds.bundle_item_subTitle
                                        val subTitle = ViewFinder.find(layout, missingId) as LorviToTextView?
                                        if (subTitle != null) {
                                            missingId = ViewIds.bundle_item_title
                                            val title = ViewFinder.find(layout, missingId) as LorviToTextView?
                                            if (title != null) {
                                                // The barrier is only checked for presence and is
                                                // not passed to the binding, but inflation still
                                                // fails when the layout lacks it.
                                                missingId = ViewIds.product_model_top_section_bottom_barrier
                                                if ((ViewFinder.find(layout, missingId) as Barrier?) != null) {
                                                    // The inflated root must be a ConstraintLayout; any
                                                    // other root type throws ClassCastException here.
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
         * Reached only when a lookup returned null. missingId then holds the id of that view, and
         * its resource name goes into the message.
         */
        throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(missingId))
    }

    override fun onBindViewHolder(holder: BundleItemViewHolder, position: Int) {
        val selection = getItem(position)

        with(holder.binding) {
            bundleItemTitle.text = selection.title
            if (selection.subTitle != null) {
                bundleItemSubTitle.text = selection.subTitle
            } else {
                bundleItemSubTitle.hide()
            }
            bundleItemImage.loadWithListener(selection.imageUrl)
            if (selection.price != null) {
                bundleItemPrice.text = selection.price
            } else {
                bundleItemPrice.hide()
            }
            if (selection.retailPrice != null) {
                bundleItemRetailPrice.text = selection.retailPrice
            } else {
                bundleItemRetailPrice.hide()
            }
            if (selection.discount != null) {
                bundleItemDiscount.text = selection.discount
            } else {
                bundleItemDiscount.hide()
            }

            // The error line is set explicitly both ways, so a recycled holder never keeps an
            // earlier item's error.
            bundleItemOptionsSpinnerError.visibility = if (selection.showError) View.VISIBLE else View.GONE

            val option = selection.option
            // With no options the spinner is hidden. Otherwise show() is called again because a
            // recycled holder may have hidden it.
            if (option.options.isEmpty()) {
                bundleItemOptionsSpinner.hide()
            } else {
                bundleItemOptionsSpinner.show()
                bundleItemOptionsSpinner.setOnClickListener {
                    onOptionClick(it, option.options)
                }
                val selectedOptionName = option.selectedOptionName
                // A null or blank name falls back to the translated "choose product" prompt, which
                // is written into the spinner through TextViewConsumer.
                if (selectedOptionName.isNullOrBlank()) {
                    TranslationUtils.launchTranslation(
                        bundleItemOptionsSpinner,
                        CheckoutStringIds.mobile_sales_catalog_button_choose_product,
                        TextViewConsumer(bundleItemOptionsSpinner)
                    )
                } else {
                    bundleItemOptionsSpinner.text = selectedOptionName
                }
            }

            // The quantity spinner is always visible and shows the current quantity value. Tapping
            // it passes the quantity choices to the same callback as the options spinner.
            bundleItemQuantitySpinner.text = selection.quantity.value.toString()
            bundleItemQuantitySpinner.setOnClickListener {
                onOptionClick(it, selection.quantity.options)
            }

            // Clear the old listener before setting isChecked. Otherwise the listener from this
            // holder's previous binding fires and writes the new state into the previous item.
            bundleItemCheckbox.setOnCheckedChangeListener(null)
            bundleItemCheckbox.isChecked = selection.isChecked
            // The checkbox writes straight into the bound item. No callback or list update is
            // triggered.
            bundleItemCheckbox.setOnCheckedChangeListener { _, isChecked ->
                selection.isChecked = isChecked
            }
        }
    }
}
