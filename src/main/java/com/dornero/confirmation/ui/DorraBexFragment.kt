/*
 * Shows the brands passed in the fragment arguments and starts loading their subscriptions through
 * a fragment-scoped view model. initViews assigns every injected field by hand from
 * ComponentHolder. vm reads viewModelProvider on first access, so initViews must have run by then.
 * onCreateView builds the binding from three required views. onViewCreated then sets the title,
 * configures the list and observes alertStates. A load is started by writing Loading to alertState
 * and launching subscribeDorraBex in the view model's scope, and states are rendered through
 * DorraBexStateObserver and setComposeContent.
 */
package com.dornero.confirmation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.dorrabex.BrandItem
import app.dorrabex.DorraBexViewModel
import app.dorrabex.DorraBexViewModelProvider
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import app.confirmation.listeners.DorraBexContent
import app.confirmation.listeners.DorraBexLoadingListenerProvider
import app.confirmation.listeners.DorraBexStateObserver
import app.confirmation.listeners.SubscriptionAdapterFactory
import app.confirmation.listeners.TextSetterConsumer
import app.decoration.SpaceItemDecoration
import app.viewmodel.ViewModelFactory
import dorrabex.DorraBexRepositoryProvider
import dorrabex.di.DorraBexApiProvider
import dorrabex.di.DorraBexDependencyProvider
import dorrabex.di.DorraBexServiceProvider
import dorrabex.domain.DorraBexInteractorProvider
import com.dornero.confirmation.R
import com.dornero.confirmation.databinding.DorraBexBinding
import com.dornero.confirmation.ui.adapter.dorrabex.GaldaVelAdapter
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.schedulers.SchedulersProvider
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import confirmation.brand.ConfirmationState
import coroutines.DensityUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import ixrelio.component.ComponentHolder
import app.dorrabex.subscribeDorraBex

class DorraBexFragment : CoreFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<DorraBexViewModel>

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var factory: ContentViewFactory

    interface LoadingListener {
        fun onLoadingStarted()
        fun onLoadingFinished()
    }

    /**
     * Created lazily with viewModelProvider and scoped to the fragment, so it outlives view
     * recreation; reading it before initViews fails on the uninitialised lateinit factory.
     */
    val vm by viewModels<DorraBexViewModel> { viewModelProvider }

    /**
     * Kotlin Lazy values built from initializer objects that take this fragment, so nothing is
     * constructed until value is first read.
     */
    val loadingListener = lazy(DorraBexLoadingListenerProvider(this))

    internal val brandAdapter: Lazy<GaldaVelAdapter> = lazy(SubscriptionAdapterFactory(this))

    // Builds the dependency graph by hand and injects the fields
    override fun initViews() {
        // The not-null assertion throws NullPointerException when no component instance has been
        // set.
        val component = ComponentHolder.instance!!
        // Chains API, service, repository and interactor providers into the view model provider,
        // with every stage drawn from the same component.
        val provider = DorraBexViewModelProvider(
            DorraBexInteractorProvider(
                DorraBexRepositoryProvider(DorraBexServiceProvider(DorraBexApiProvider(component, 0)))
            ),
            DorraBexDependencyProvider(component, 0)
        )
        val applicationComponent = component.parent.applicationComponent

        translationTool = applicationComponent.getTranslationTool()
        viewModelProvider = ViewModelFactory(provider)
        dispatchers = component.provideCoroutineDispatchers()

        factory = ContentViewFactory(
            applicationComponent.getTranslationTool(),
            applicationComponent.getLinkRouter(),
            applicationComponent.getLocaleManager()
        )
    }

    lateinit var binding: DorraBexBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the returned root is attached by the
        // caller.
        val dbClone = inflater.inflate(R.layout.fragment_brand_subscription, container, false)
        val idBrandList = R.id.brand_list
        // The required views are checked one at a time, and the first missing one throws
        // NullPointerException naming its resource, so binding is assigned only when all three
        // exist.
        val dbBrandListRecyclerview = ViewBindings.findChildViewById<RecyclerView>(dbClone, idBrandList)
        if (dbBrandListRecyclerview != null) {
            val idGaldaVelSubtitle = R.id.brand_subscription_subtitle
            val dbGaldaVelSubtitleLorviToTextview =
                ViewBindings.findChildViewById<LorviToTextView>(dbClone, idGaldaVelSubtitle)
            if (dbGaldaVelSubtitleLorviToTextview != null) {
                val idGaldaVelTitle = R.id.brand_subscription_title
                val dbGaldaVelTitleLorviToTextview =
                    ViewBindings.findChildViewById<LorviToTextView>(dbClone, idGaldaVelTitle)
                if (dbGaldaVelTitleLorviToTextview != null) {
                    // Assumes the layout root is a ConstraintLayout; any other root throws
                    // ClassCastException here.
                    val layout = dbClone as ConstraintLayout
                    binding =
                        DorraBexBinding(
                            layout,
                            dbBrandListRecyclerview,
                            dbGaldaVelSubtitleLorviToTextview,
                            dbGaldaVelTitleLorviToTextview
                        )
                    return layout
                } else {
                    throw NullPointerException("Missing required view with ID: ".plus(dbClone.resources.getResourceName(idGaldaVelTitle)))
                }
            } else {
                throw NullPointerException("Missing required view with ID: ".plus(dbClone.resources.getResourceName(idGaldaVelSubtitle)))
            }
        } else {
            throw NullPointerException("Missing required view with ID: ".plus(dbClone.resources.getResourceName(idBrandList)))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Translates the title string asynchronously and hands the result to TextSetterConsumer.
        translateAsync(
            R.string.checkout_checkout_brand_alert_title,
            TextSetterConsumer(this)
        )
        // Reading value creates the adapter on the first view and reuses the same instance on
        // later views.
        binding.brandList.adapter = brandAdapter.value

        binding.brandList.layoutManager = LinearLayoutManager(requireContext())
        // Adds a 16 dp gap between items, converted to pixels for the current density.
        binding.brandList.addItemDecoration(SpaceItemDecoration(DensityUtils.dpToPx(16)))

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again for a new view.
        vm.alertStates.observe(viewLifecycleOwner, DorraBexStateObserver(this))

        val viewModel = vm
        // Null when there are no arguments or no list under BRAND_LIST; toList copies the result
        // into a read-only list.
        val brands = arguments?.let {
            BundleCompat.getParcelableArrayList(it, "BRAND_LIST", BrandItem::class.java)
        }?.toList()
        // Load the subscriptions of the given brands, or report that none are available
        if (!brands.isNullOrEmpty()) {
            // A recreated view finds its brands already pending and keeps the running load.
            if (viewModel.pendingBrands.containsAll(brands)) return
            // Recording the brands before launching is what makes a later recreated view take the
            // early return above.
            viewModel.pendingBrands.addAll(brands)
            viewModel.alertState.value = DorraBexViewState.Loading
            // Runs in the view model's scope rather than the view's, so the load continues across
            // view recreation.
            viewModel.scope.launch { viewModel.subscribeDorraBex(brands) }
        } else {
            // An empty or missing brand list never starts a load.
            viewModel.alertState.value = DorraBexViewState.SubscriptionNotAvailable
        }
    }

    /**
     * Renders one confirmation state with its availability flag into the given ComposeView, using
     * factory, which initViews assigns.
     */
    fun setComposeContent(
        view: ComposeView,
        state: ConfirmationState,
        isAvailable: Boolean
    ) {
        view.setDorneroContent(
            factory = factory,
            fragment = this,
            content = { DorraBexContent(state, isAvailable, this) }
        )
    }

}
