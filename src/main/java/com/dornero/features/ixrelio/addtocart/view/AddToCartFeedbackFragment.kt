/*
 * Wires the add-to-cart banner to its view model. onAttach builds the view model factory and the
 * router from the component graph. onCreateView inflates the binding and attaches the click and
 * layout listeners. onViewCreated passes every view state to AddToCartEventHandler.
 * ViewModelFactoryProvider, AddToCartContentProvider, BannerClickListener, EllipsisLayoutListener
 * and AddToCartEventHandler each take the fragment itself. onAttach must run before the view model
 * is first read, because the factory is lateinit.
 */
package com.dornero.features.ixrelio.addtocart.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.addtocart.AddToCartViewModel
import app.addtocart.feedback.AddToCartContentProvider
import app.addtocart.feedback.AddToCartEventHandler
import app.addtocart.feedback.BannerClickListener
import app.addtocart.feedback.EllipsisLayoutListener
import app.addtocart.feedback.ViewModelFactoryProvider
import app.viewmodel.ViewModelFactory
import com.dornero.seltano.route.LinkRouter
import databinding.AddToCartContentBinding
import databinding.FragmentAddToCartFeedbackBinding
import ixrelio.component.ComponentHolder
import tracking.AddToCartEventTracking
import tracking.AddToCartTrackingMapper

/**
 * The add-to-cart banner (AddToCartFeedbackFragmentLink): closed until a product reaches the
 * cart, then it opens with the product and the cart's subtotal, and closes again after three
 * seconds. A tap on it closes it and opens the cart.
 */
class AddToCartFeedbackFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelFactory<AddToCartViewModel>

    lateinit var router: LinkRouter

    val viewModel: Lazy<AddToCartViewModel> = viewModels(factoryProducer = ViewModelFactoryProvider(this))

    private var viewBinding: FragmentAddToCartFeedbackBinding? = null

    /** Valid only while the fragment's view exists. */
    val binding: FragmentAddToCartFeedbackBinding
        get() = viewBinding!!

    val contentBinding: () -> AddToCartContentBinding = AddToCartContentProvider(this)

    override fun onAttach(context: Context) {
        // ComponentHolder.instance must be set before the fragment attaches; the !! throws
        // otherwise.
        val component = ComponentHolder.instance!!
        val memberComponent = component.parent
        router = memberComponent.linkRouter
        viewModelFactory = ViewModelFactory {
            AddToCartViewModel(
                component.addToCartNotifierProvider.get(),
                AddToCartTrackingMapper(),
                AddToCartEventTracking(memberComponent.applicationComponent.getMixpanelTracker()),
                memberComponent.schedulersProvider,
            )
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentAddToCartFeedbackBinding.inflate(inflater, container, false)
        binding.bannerContent.setOnClickListener(BannerClickListener(this))
        contentBinding().savingValueText.viewTreeObserver.addOnGlobalLayoutListener(EllipsisLayoutListener(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing on viewLifecycleOwner means states stop arriving once the view is destroyed,
        // so the handler is not fed after the binding is cleared.
        viewModel.value.viewState.observe(viewLifecycleOwner, AddToCartEventHandler(this)::invoke)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view be collected while the fragment itself lives on;
        // binding throws until the next onCreateView sets it again.
        viewBinding = null
    }
}
