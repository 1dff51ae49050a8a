/*
 * Draws each option view state onto the product selection screen as an error notification, a
 * loading indicator or the loaded options. One option becomes a formatted subtitle. Several
 * options fill a list whose adapter reports taps back. Picking an option whose id matches one of
 * the product's option items posts that id as a fragment result and leaves the screen.
 */
package app.productselection2

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import app.seltaria.mapping.ProductDestination
import app.listeners.ViewVisibility
import app.notification.NotificationType
import app.resources8.MobileStringIds
import com.dornero.productselection.ui.ProductSelectionFragment
import coroutines.formatSafely
import seltaria.extensions.navigateToFlow
import seltaria.product.OptionSelection
import seltaria.product.OptionViewState
import kotlinx.coroutines.launch

internal class ProductSelectionStateObserver(
    private val fragment: ProductSelectionFragment
) : Observer<OptionViewState> {

    override fun onChanged(value: OptionViewState) {
        when (value) {
            // Initial is treated as a failed load: progress is hidden and the generic error
            // notification shown, while Empty is the state that shows progress.
            OptionViewState.Initial -> {
                fragment.showProgress(false)
                fragment.requireBinding().notification.show(
                    MobileStringIds.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                    false
                )
            }

            OptionViewState.Empty -> {
                fragment.showProgress(true)
            }

            is OptionViewState.Success -> {
                val selection = value.selection
                fragment.showProgress(false)
                // Both branches hide the view the other one uses, so switching between single and
                // multiple selections leaves only one of subtitle and list visible.
                when (selection) {
                    is OptionSelection.Single -> {
                        val option = selection.option
                        ViewVisibility.hide(fragment.requireBinding().recyclerView)
                        ViewVisibility.show(fragment.requireBinding().subtitle)

                        // Building the subtitle needs a suspending translation, so it runs in a
                        // coroutine scoped to the view lifecycle and is cancelled if the view is
                        // destroyed first.
                        fragment.viewLifecycleOwner.lifecycleScope.launch {
                            val translatedModel = fragment.translate(MobileStringIds.mobile_sales_product_text_product_modele_ipad)
                            val optionMessageFormat = fragment.getString(MobileStringIds.product_selection_single_model_format)
                            val optionMessage = formatSafely(optionMessageFormat, translatedModel, option.name)
                            // withResumed waits until the view lifecycle is resumed before
                            // touching the binding, so the text is never set while the view is
                            // paused or stopped.
                            fragment.viewLifecycleOwner.lifecycle.withResumed {
                                fragment.requireBinding().subtitle.text = optionMessage
                            }
                        }
                        // The quantity selector is drawn immediately, without waiting for the
                        // subtitle coroutine to finish.
                        fragment.renderQuantitySelector(option)
                    }
                    is OptionSelection.Multiple -> {
                        val options = selection.options

                        // The product's pre-check flag decides whether the adapter selects a
                        // single option.
                        val adapter = OptionsAdapter(
                            options = options,
                            singleSelect = fragment.productInfo.shouldPreCheckProduct,
                        ).apply {
                            // On each pick, pricing is redrawn only when the option carries
                            // pricing, the quantity selector is always redrawn, and the screen
                            // closes only if the option's id matches an entry in the product's
                            // option items; otherwise it stays open.
                            listener = { option ->
                                option.pricing?.let {
                                    fragment.renderPricing(it)
                                }
                                fragment.renderQuantitySelector(option)
                                val optionItems = fragment.productInfo.optionItems
                                val selectedOption = optionItems?.firstOrNull { it.id == option.id }
                                if (selectedOption != null) {
                                    // The chosen id is posted to the parent fragment manager under
                                    // a fixed key before dismissing, so a listener registered
                                    // there receives it.
                                    fragment.parentFragmentManager.setFragmentResult(
                                        "RESULT_KEY_SELECTED_OPTION",
                                        bundleOf("RESULT_KEY_SELECTED_OPTION_ID" to selectedOption.id)
                                    )
                                    fragment.dismiss()
                                    navigateToFlow(fragment, ProductDestination.Back)
                                }
                            }
                        }

                        with(fragment.requireBinding()) {
                            ViewVisibility.hide(subtitle)
                            ViewVisibility.show(recyclerView)
                            recyclerView.isNestedScrollingEnabled = false
                            recyclerView.adapter = adapter
                        }
                        // Before any tap, the quantity selector is drawn for whichever option the
                        // adapter reports as selected.
                        fragment.renderQuantitySelector(adapter.options[adapter.selectedPosition])
                    }
                }
            }
        }
    }
}
