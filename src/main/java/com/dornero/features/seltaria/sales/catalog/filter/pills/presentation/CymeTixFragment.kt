package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.seltano.fragment.CoreFragment
import app.compose.views.ContentViewFactory
import composeviews.createComposeView
import composeviews.themedContext
import app.dagger.internal.InstanceFactory
import cymetix.FilterApplyListener
import cymetix.CymeTixResult
import cymetix.CymeTixViewModelDependencies
import cymetix.CymeTixViewModelFactoryImpl
import cymetix.FilterResetListener
import cymetix.FilterResultListener
import cymetix.SavedStateCymeTixFactory
import filterpillsdata.CymeTixServiceProvider
import filterpillsdi.BaseUrlProvider
import app.cymetix.di.CymeTixModule
import app.cymetix.di.CymeTixServiceFactory
import app.cymetix.di.InteractorFactory
import filterpillsdi.OkHttpClientProvider
import app.cymetix.di.ProvideImplFactory
import app.cymetix.di.ProvideRepositoryFactory
import filterpillsdi.SchedulersProvider
import filterpillsdi.SharedPreferencesProvider
import filterpillsdomain.CymeTixUseCaseFactory
import filterselection.FilterSelectionViewModelFactory
import filterselection.FilterSelectionViewModelFactoryImpl
import app.dorvinex.SelectedSectionsFactory
import fragmentargs.argumentOf
import javax.inject.Inject

class CymeTixFragment : CoreFragment() {
    /**
     * Despite the name, this holds the whole CymeTixArguments, stored under its class name.
     * requireNotNull throws if the arguments are missing. Because it is lazy, the first read has
     * to come after arguments are attached.
     */
    private val theme: CymeTixArguments by lazy {
        requireNotNull(requireArguments().getParcelable<CymeTixArguments>(CymeTixArguments::class.java.name))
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
        val themedContext = themedContext(theme.theme, requireContext())

        // Dismissing from inside the content sends the filters it passes under "cancel".
        return createComposeView(factory, themedContext = themedContext, content = {
            FilterNavigationHost(theme, viewModel) { sendFiltersResult("cancel", it) }
        })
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
        // Every state emission is forwarded under "add", so the parent sees each change as it
        // happens, not just a final result.
        viewModel.state.observe(viewLifecycleOwner) { filters ->
            sendFiltersResult("add", filters)
        }
    }

    // Wires the dependency graph by hand and fills the injected fields.
    override fun initViews() {
        // Each provider is built before anything that depends on it. Reordering these lines would
        // pass references that do not exist yet.
        val component = AppComponentProvider.getInstance()
        val cymeTixModule = CymeTixModule()
        val okHttpClientProvider = OkHttpClientProvider(component)
        val serviceProvider = CymeTixServiceProvider(okHttpClientProvider)
        val repositoryFactory = ProvideRepositoryFactory(cymeTixModule, serviceProvider)
        val baseUrlProvider = BaseUrlProvider(component)
        val sharedPreferencesProvider = SharedPreferencesProvider(component)
        val serviceFactory = CymeTixServiceFactory(cymeTixModule, baseUrlProvider, sharedPreferencesProvider)
        val useCaseFactory = CymeTixUseCaseFactory(serviceFactory)
        val interactorFactory = InteractorFactory(cymeTixModule, useCaseFactory)
        val implFactory = ProvideImplFactory()
        val schedulersProvider = SchedulersProvider(component)
        val viewModelDependencies = CymeTixViewModelDependencies(
            repositoryFactory,
            interactorFactory,
            implFactory,
            schedulersProvider
        )
        val viewModelFactoryProvider = InstanceFactory.create<CymeTixViewModelFactory>(
            CymeTixViewModelFactoryImpl(viewModelDependencies)
        )
        val selectedSectionsFactory = SelectedSectionsFactory(implFactory)
        val selectionViewModelFactory = FilterSelectionViewModelFactory(
            repositoryFactory,
            selectedSectionsFactory,
            interactorFactory,
            schedulersProvider
        )
        InstanceFactory.create(FilterSelectionViewModelFactoryImpl(selectionViewModelFactory))

        translationTool = component.translationTool
        factory = ContentViewFactory(component.translationTool, component.linkRouter, component.localeManager)
        // Must run before anything reads viewModelFactory, because it is a lateinit field.
        viewModelFactory = viewModelFactoryProvider.get()
    }

    fun sendFiltersResult(
        fragmentResultKey: String,
        selectedFilters: ArrayList<Filter>,
    ) {
        // Each filter is mapped separately. An empty list still sends a result, just with no
        // filters.
        val result = CymeTixResult(selectedFilters.map { FilterResult.mapToFilterResult(it) })
        val bundle = argumentOf(result)
        // Sent on parentFragmentManager, so a listener on that manager with the same key receives
        // it.
        parentFragmentManager.setFragmentResult(fragmentResultKey, bundle)
    }
}
