package com.dornero.features.ixrelio.addtocart.view

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import api.result.Result2
import app.addtocart.AddItemViewModel
import app.addtocart.addItemToCart
import app.addtocart.route.AddToCartFragmentParameter
import app.addtocart.route.AddToCartFragmentResult
import app.common.mapper.ErrorTracking
import app.viewmodel.ViewModelFactory
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.domain.usecase.AddToCartUseCase
import ixrelio.component.ComponentHolder
import kotlinx.coroutines.launch
import routing.ArgumentKeys
import ui.addtocart.toAddToCartItemUi

/**
 * Adds the products of its link (AddToCartFragmentLink) to the member's cart; it has no view of
 * its own. Once the cart took them, the host gets an AddToCartFragmentResult under
 * "ADD_TO_CART_FRAGMENT_RESULT" (ArgumentKeys.ADD_TO_CART_RESULT in the bundle).
 */
class AddToCartFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelFactory<AddItemViewModel>

    val viewModel: AddItemViewModel by viewModels { viewModelFactory }

    private val parameter: AddToCartFragmentParameter by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, AddToCartFragmentParameter::class.java)!!
    }

    override fun onAttach(context: Context) {
        val component = ComponentHolder.instance!!
        viewModelFactory = ViewModelFactory {
            AddItemViewModel(
                AddToCartUseCase(component.createProxyRepository(), component.addToCartNotifierProvider.get()),
                ErrorTracking(),
                component.parent.schedulersProvider,
            )
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.viewState.observe(this) { state ->
            val result = (state as AddToCartViewState.Completed).result
            // A failed add leaves the host as it is: nothing was added.
            if (result is Result2.Success) {
                val answer = AddToCartFragmentResult(
                    isFirstAddToCart = (result.data as? CartState.Success)?.isNew ?: false,
                    productIdsAndQuantity = parameter.productIdsAndQuantity,
                    extras = parameter.extras,
                )
                parentFragmentManager.setFragmentResult(
                    "ADD_TO_CART_FRAGMENT_RESULT",
                    bundleOf(ArgumentKeys.ADD_TO_CART_RESULT to answer),
                )
            }
        }
        // Recreated after a configuration change, the add already ran (or runs) in the view model.
        if (savedInstanceState == null) {
            viewModel.scope.launch { viewModel.addItemToCart(parameter.toAddToCartItemUi()) }
        }
    }
}
