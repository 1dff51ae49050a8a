package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.seltano.fragment.CoreFragment
import androidx.core.os.BundleCompat
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.compose.views.themedContext
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixFragmentV2
import cymetix.CymeTixCallback
import cymetix.FilterApplyListener
import cymetix.CymeTixResult
import cymetix.CymeTixViewModelFactoryImpl
import cymetix.FilterResetListener
import cymetix.FilterResultListener
import cymetix.SavedStateCymeTixFactory
import navargs.toBundle
import routing.ArgumentKeys
import javax.inject.Inject

class CymeTixFragment : CoreFragment() {
    /**
     * Despite the name, this holds the whole CymeTixParameter the catalog put into the arguments.
     * requireNotNull throws if the arguments are missing. Because it is lazy, the first read has
     * to come after arguments are attached.
     */
    internal val theme: CymeTixParameter by lazy {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, CymeTixParameter::class.java))
    }
    /**
     * Because it is stored in viewModelStore, the same instance survives configuration changes.
     * The saved-state factory restores its state from arguments.
     */
    val viewModel: FiltersViewModel by lazy {
        val viewModelProviderFactory = SavedStateCymeTixFactory(this, arguments, this)
        ViewModelProvider(viewModelStore, viewModelProviderFactory, defaultViewModelCreationExtras)[FiltersViewModel::class.java]
    }

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var viewModelFactory: CymeTixViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered on childFragmentManager with this fragment as lifecycle owner. Child screens
        // must send exactly these keys: "cancel", "clear_all" and "add".
        childFragmentManager.setFragmentResultListener(
            "cancel",
            this,
            FilterResultListener(this)
        )
        childFragmentManager.setFragmentResultListener(
            "clear_all",
            this,
            FilterResetListener(this)
        )
        childFragmentManager.setFragmentResultListener(
            "add",
            this,
            FilterApplyListener(this)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Compose content is inflated against the theme taken from the arguments, not the activity
        // theme.
        val themedContext = theme.theme.themedContext(requireContext())

        // Where a pill is drawn only serves the new-pill tooltip, which this version does not
        // show (its view model has no tooltip state).
        return dorneroComposeView(factory, context = themedContext) {
            FilterNavigationHost(theme, viewModel) { }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed. HideFiltersDialog pops this fragment off the parent back stack.
        viewModel.navigation.observe(viewLifecycleOwner) { navigation ->
            if (navigation == FiltersNavigation.HideFiltersDialog) {
                parentFragmentManager.popBackStack()
            }
        }
        // Every state emission is forwarded under the catalog's key for its action, so the parent
        // sees each change as it happens, not just a final result.
        viewModel.state.observe(viewLifecycleOwner, CymeTixCallback(0, this)::invoke)
    }

    // Wires the dependency graph by hand and fills the injected fields.
    override fun initViews() {
        // The view model's graph is wired from the app graph as the catalog's other pills wire it.
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        factory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        // Must run before anything reads viewModelFactory, because it is a lateinit field.
        viewModelFactory = CymeTixViewModelFactoryImpl(CymeTixFragmentV2.dependencies(component))
    }

    fun sendFiltersResult(
        fragmentResultKey: String,
        selectedFilters: List<Filter>,
    ) {
        // Each filter is mapped separately. An empty list still sends a result, just with no
        // filters.
        val result = CymeTixResult(selectedFilters.mapTo(ArrayList()) { FilterResult.FilterResultFactory.fromFilter(it) })
        val bundle = result.toBundle()
        // Sent on parentFragmentManager, so a listener on that manager with the same key receives
        // it.
        parentFragmentManager.setFragmentResult(fragmentResultKey, bundle)
    }
}
