/*
 * Shows delivery information for a product as an ordered list of steps, in a bottom sheet on
 * phones and a plain dialog on tablets. onCreate builds the step list from the delivery
 * parameter's type and appends a shipping step when both arrival dates are present. onViewCreated,
 * which runs after it, turns each step into a DeliveryStepView inside the binding's container. The
 * step list is the state shared between those two callbacks, and the dates are read again there so
 * that only the last step carries the formatted date range.
 */
package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.features.seltaria.sales.product.R
import com.dornero.features.seltaria.sales.product.databinding.FragmentDeliveryInfoBinding
import app.adot.AppComponentProvider
import com.dornero.router.features.seltaria.DeliveryType
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import dates.formatDate
import sale.parameters.DeliveryParameter
import app.productdetails.ui.DeliveryParameterProvider
import deliveryinfo.bindDeliveryExplanation
import app.listeners.applyDefaultInsets
import app.listeners.setPassThroughInsets
import kotlinx.coroutines.launch
import ui.screen.isNotTablet
import ui.screen.isTablet
import text.span.colorText
import coroutines.formatSafely
import app.ui.util.resolveAttributeResourceId
import ui.delivery.DeliveryStepView

class DeliveryInfoFragment : ViewBindingDialogFragment<FragmentDeliveryInfoBinding>() {

    /**
     * Resolves the delivery parameter once, on the first read through args, using
     * DeliveryParameterProvider.
     */
    private val argsLazy = lazy(DeliveryParameterProvider(this))
    /**
     * Assigned in onCreate and read in onViewCreated; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var deliverySteps: List<DeliveryStep>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each listed type starts with a store step followed by one type-specific step; CLASSIC,
        // any unlisted type and a null parameter all fall back to the three default steps.
        deliverySteps = when (args?.deliveryType) {
            DeliveryType.DROP_SHIPPING -> {
                listOf(
                    DeliveryStep.StoreStep(requireContext()),
                    DeliveryStep.DropShippingStep(
                        icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcPhone),
                        title = R.string.mobile_sales_product_delivery_info_dropshipment,
                        text = R.string.mobile_sales_product_delivery_info_text_dropshipment
                    )
                )
            }
            DeliveryType.DIRECT -> {
                listOf(
                    DeliveryStep.StoreStep(requireContext()),
                    DeliveryStep.BrandBoxingStep(
                        icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcPhone),
                        title = R.string.mobile_sales_product_delivery_info_brandboxing,
                        text = R.string.mobile_sales_product_delivery_info_text_brandboxing
                    )
                )
            }
            DeliveryType.PRE_RECEPTION -> {
                listOf(
                    DeliveryStep.StoreStep(requireContext()),
                    DeliveryStep.PreparationStep(
                        icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcUseStore),
                        title = R.string.mobile_sales_product_delivery_info_preparation,
                        text = R.string.mobile_sales_product_delivery_info_text_preparation
                    )
                )
            }
            else -> getDefaultSteps()
        }

        val arrivalDateStart = args?.beginDate
        val arrivalDateEnd = args?.endDate

        // The shipping step is added only when both dates are non-empty, so the list ends in a
        // shipping step exactly when there is a date range to show on it. Example: CLASSIC with
        // both dates gives Default, Brand, Boxing and Shipping, four steps, and the range appears
        // on index 3.
        if (!arrivalDateStart.isNullOrEmpty() && !arrivalDateEnd.isNullOrEmpty()) {
            // CLASSIC gets the regular shipping texts; every other type gets the alternate
            // shipping strings.
            val shippingStep = when (args?.deliveryType) {
                DeliveryType.CLASSIC -> {
                    DeliveryStep.ShippingStep(
                        icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcOrderDeparturePackage),
                        title = R.string.mobile_sales_product_delivery_info_shipping,
                        text = R.string.mobile_sales_product_delivery_info_text_shipping
                    )
                }
                else -> {
                    DeliveryStep.ShippingBisStep(
                        icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcOrderDeparturePackage),
                        title = R.string.mobile_sales_product_delivery_info_shipping_bis,
                        text = R.string.mobile_sales_catalog_popin_shipping_info_step4_text
                    )
                }
            }
            deliverySteps = deliverySteps + shippingStep
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(
                requireContext(),
                R.style.AppTheme_BottomSheetDialog
            ).apply {
                // Opens the sheet fully expanded instead of at a collapsed height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar with its shadow and the divider are mutually exclusive: tablets show the
        // toolbar and shadow, phones show only the divider, matching the dialog kind chosen in
        // onCreateDialog.
        with(requireBinding()) {
            root.setPassThroughInsets()
            toolbarDelivery.isVisible = resources.isTablet()
            toolbarShadow.isVisible = resources.isTablet()
            divider.isVisible = resources.isNotTablet()

            toolbarDelivery.applyDefaultInsets()
            toolbarDelivery.setNavigationOnClickListener {
                dismiss()
            }

            // getDimensionPixelSize already returns pixels, so the size is applied in
            // COMPLEX_UNIT_PX to avoid scaling it a second time.
            deliverySubtitle.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                deliverySubtitle.context.resources
                    .getDimensionPixelSize(R.dimen.font_size_twenty_two)
                    .toFloat()
            )
        }
        // Runs on the view lifecycle scope, so this work is cancelled when the view is destroyed
        // rather than when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            requireBinding().deliveryStepsContainer.apply {

                // Each view is inserted at its own index in list order, so the steps keep their
                // order and sit ahead of any children the container already has from the layout.
                deliverySteps.forEachIndexed { index, deliveryStep ->
                    addView(
                        DeliveryStepView(requireContext(), null, 0).apply {
                            // Only the bottom padding is changed, to space consecutive steps; the
                            // other three sides keep the view's own values.
                            setPadding(
                                paddingLeft,
                                paddingTop,
                                paddingRight,
                                resources.getDimensionPixelSize(R.dimen.spacing_medium)
                            )

                            with(binding) {
                                val title = this@DeliveryInfoFragment.translateResource(deliveryStep.title)
                                val text = this@DeliveryInfoFragment.translateResource(deliveryStep.text)

                                // Only the last step shows the expected delivery date range
                                val arrivalDateStart =
                                    if (index == deliverySteps.lastIndex) args?.beginDate else null
                                val arrivalDateEnd =
                                    if (index == deliverySteps.lastIndex) args?.endDate else null

                                icon.setImageResource(
                                    deliveryStep.icon
                                )
                                deliveryStepTitle.apply {
                                    // Setting isVisible to false makes the view GONE, so a blank
                                    // title takes no space in the row.
                                    isVisible = title.isNotBlank()
                                    setText(title)
                                }

                                // Takes the dated branch only for the last step and only when both
                                // dates are non-empty; every other step shows its translated text
                                // unchanged.
                                deliveryStepText.text = if (
                                    !arrivalDateStart.isNullOrEmpty() &&
                                    !arrivalDateEnd.isNullOrEmpty()
                                ) {
                                    // Both dates are reduced to day and month with the dd/MM
                                    // pattern before formatSafely puts them, start then end, into
                                    // the step text.
                                    val startFormattedDate = formatDate(arrivalDateStart, "dd/MM")
                                    val endFormattedDate = formatDate(arrivalDateEnd, "dd/MM")
                                    SpannableString(
                                        formatSafely(text, startFormattedDate, endFormattedDate)
                                    ).apply {
                                        // colorText is called once per formatted date to tint that
                                        // date pink inside the spannable.
                                        listOf(startFormattedDate, endFormattedDate).forEach { string ->
                                            colorText(
                                                ContextCompat.getColor(context, R.color.pink),
                                                string
                                            )
                                        }
                                    }
                                } else {
                                    text
                                }
                            }
                        },
                        index
                    )
                }
            }
        }
        // The explanation is bound in its own coroutine on the same view lifecycle scope,
        // independent of building the steps.
        viewLifecycleOwner.lifecycleScope.launch {
            bindDeliveryExplanation(this@DeliveryInfoFragment)
        }
    }

    override fun initViews() {
        // Taken from the application component.
        translationTool = AppComponentProvider.getInstance().applicationComponent.getTranslationTool()
    }

    /**
     * Returns the same inflater object on every read, the one that builds
     * FragmentDeliveryInfoBinding from the delivery-info layout.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDeliveryInfoBinding
        get() = DeliveryInfoBindingInflater

    /**
     * Used for CLASSIC, for unlisted types and when there is no parameter: a Default step, then
     * brand and boxing steps, each with its own icon and texts.
     */
    private fun getDefaultSteps(): List<DeliveryStep> {
        return listOf<DeliveryStep>(
            DeliveryStep.Default,
            DeliveryStep.BrandStep(
                icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcEndTime),
                title = R.string.mobile_sales_product_delivery_info_brand,
                text = R.string.mobile_sales_product_delivery_info_text_brand
            ),
            DeliveryStep.BoxingStep(
                icon = requireContext().resolveAttributeResourceId(R.attr.kawaIcOrderInvoiceRequest),
                title = R.string.mobile_sales_product_delivery_info_boxing,
                text = R.string.mobile_sales_product_delivery_info_text_boxing
            )
        )
    }

    /**
     * Null when the provider yields no parameter; every read uses safe calls, so a null parameter
     * gives the default steps and no date range.
     */
    private val args: DeliveryParameter?
        get() = argsLazy.value
}
