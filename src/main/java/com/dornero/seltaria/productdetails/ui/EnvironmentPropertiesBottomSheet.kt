package com.dornero.seltaria.productdetails.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adot.AppComponentProvider
import app.productdetails.ui.EnvironmentParameterProvider
import app.productdetails.ui.EnvironmentWebViewClient
import app.productdetails.ui.WebViewBackListener
import bindings.EnvironmentBinding
import com.dornero.features.seltaria.sales.product.R
import com.garrinia.core.base.viewbinding.ViewBindingDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The detail page of a product's energy class or repair index (the product page's environment pictos), in a
 * web view. The toolbar shows a close icon on the detail page itself and a back icon on the pages reached
 * from it; its click goes back through those pages, then closes the sheet.
 */
class EnvironmentPropertiesBottomSheet : ViewBindingDialogFragment<EnvironmentBinding>() {

    /** Read from the arguments on first use. */
    val parameter = lazy(EnvironmentParameterProvider(this))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> EnvironmentBinding
        get() = EnvironmentBinding::inflate

    override fun initViews() {
        translationTool = AppComponentProvider.getInstance().applicationComponent.getTranslationTool()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireBinding()
        binding.webView.webViewClient = EnvironmentWebViewClient(binding, binding.webView, this)
        binding.toolbar.setNavigationOnClickListener(WebViewBackListener(binding, this))
        binding.webView.loadUrl(parameter.value.detailUrl)
    }
}
