/*
 * Bottom sheet that explains a retail price. It opens fully expanded in the app bottom sheet
 * theme, shows an HTML-formatted string from resources, and paints its background with the theme's
 * primary color. It closes from either the toolbar navigation icon or the action button. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package com.garrinia.features.product.base.crossprice

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrinia.R
import com.garrinia.core.utils.kotlinx.android.content.getThemeColor
import com.garrinia.databinding.CrossPriceInfoBottomSheetBinding
import com.garrinia.utils.ResourceUtils

internal class CrossPriceInfoBottomSheet : BottomSheetDialogFragment() {

    private var binding: CrossPriceInfoBottomSheetBinding? = null

    /**
     * Non-null accessor that throws IllegalStateException if it is read before onCreateView or
     * after onDestroyView.
     */
    private val mBinding: CrossPriceInfoBottomSheetBinding
        get() = binding ?: error("Cannot resolve binding!")

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // This is set on the newly created dialog so that the sheet does not start in its
        // collapsed state.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before onCreateDialog builds the dialog, for the
        // theme to take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        CrossPriceInfoBottomSheetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be released while the fragment instance
        // lives on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {

            toolbar.setNavigationOnClickListener { dismiss() }

            priceText.text = HtmlCompat.fromHtml(
                ResourceUtils.getString(R.string.mobile_sales_product_modal_retail_price_text, requireContext()),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )

            backgroundView.setBackgroundColor(requireContext().getThemeColor(R.attr.colorPrimary))
            actionOneButton.onActionOneButtonClickedListener = { dismiss() }
        }
    }
}
