/*
 * Shows one page of a step form: the page model from the arguments is split into input fields and
 * bottom controls, stored as view-model state and drawn by a RecyclerView adapter. Three LiveData
 * streams from the view model drive the screen: page state, whether continue is enabled, and
 * validation results. A valid result passes the page result to the listener, and an invalid one
 * pushes per-field results into the adapter. initViews wires every dependency by hand from the
 * application component, and onCreate then reads router, dispatchers and translation tool, so
 * those must already be set. The binding exists only between onCreateView and onDestroyView, while
 * the adapter lives as long as the fragment.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.view

import app.links.ActivityExtras
import catalog.SponsorshipValidationDataSourceFactory
import catalog.SponsorshipValidationRepositoryFactory
import catalog.api.SponsorshipValidationServiceFactory
import catalog.domain.ValidateSponsorshipUseCaseFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.os.BundleCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import app.bootstrap.ApplicationComponentHolder
import app.compose.views.ContentViewFactory
import app.dagger.internal.DoubleCheckLazy
import dagger.internal.Preconditions
import app.providers.LocaleManagerProvider
import app.providers.RetrofitProvider
import app.providers.SchedulersProviderFactory
import app.registration.listeners.CountryRedirectListener
import app.registration.listeners.DividerTextCoroutine
import app.registration.listeners.PageStateObserver
import app.registration.listeners.ViewModelFactoryGetter
import app.routing.launchers.LegalLauncher
import app.viewmodel.ViewModelFactory
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.seltano.fragment.CoreFragment
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.userengagement.registration.presentation.model.BottomControl
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormPageListener
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldListener
import com.garrinia.ui.widget.RecyclerView
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.launch
import productdetails.EmailValidatorFactory
import productdetails.StepFormPageViewModel
import productdetails.StepFormPageState
import productdetails.ValidationViewModelFactory
import registration.api.RegistrationServiceFactory
import registration.data.RegistrationDataSourceFactory
import registration.domain.RegistrationUseCaseFactory
import registration.model.PageModel
import registration.model.ValidationResult2
import registration.repository.RegistrationRepositoryFactory
import recyclerview.updates.StepFormAdapter as FieldAdapter
import app.resources58.LayoutIds
import app.resources58.ViewIds
import ui.ProgressListBinding
import javax.inject.Inject

internal class StepFormPageFragment : CoreFragment(), FieldListener {

    /**
     * The fragment is its own ViewModelStoreOwner, so the view model survives configuration
     * changes of this fragment only.
     */
    private val viewModelOwner = this

    /**
     * Creates the view model on the first read of viewModel, in this fragment's store, with the
     * factory from ViewModelFactoryGetter and the default creation extras, or Empty when the owner
     * offers none; reading it before the fragment is attached fails in viewModelStore.
     */
    private val viewModelDelegate = ViewModelLazy(
        StepFormPageViewModel::class,
        { viewModelOwner.viewModelStore },
        ViewModelFactoryGetter(viewModelOwner),
        {
            (viewModelOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
    )

    /**
     * Assigned by hand in initViews, like router, miscIntentBuilder, coroutinesDispatcher and
     * stepFormHelper below; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var viewModelProvider: ViewModelFactory<StepFormPageViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var miscIntentBuilder: LegalLauncher

    @Inject
    lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    @Inject
    internal lateinit var stepFormHelper: ContentViewFactory

    /**
     * Built once in onCreate and reused across view recreations; onDestroyView only detaches it
     * from the old RecyclerView.
     */
    internal lateinit var fieldAdapter: FieldAdapter

    /**
     * Non-null only from onCreateView until onDestroyView; read it through getBinding.
     */
    private var binding: ProgressListBinding? = null

    val viewModel: StepFormPageViewModel
        get() = viewModelDelegate.value
    /**
     * Only reached through getListenerIfVisible, so callbacks are dropped while the fragment is
     * hidden.
     */
    var listener: StepFormPageListener? = null

    override fun onTermsOfSaleClicked() {
        val intent = miscIntentBuilder.openLegalDocument(requireActivity(), "ARG_IS_TERMS_OF_SALE")
        startActivity(intent)
    }

    override fun onLinkClicked() {
        startActivity(router.createIntent(requireActivity(), ActivityExtras))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs router, coroutinesDispatcher and translationTool to be initialised already; the
        // adapter's executor runs on the default coroutine dispatcher.
        fieldAdapter = FieldAdapter(
            router = router,
            fragmentManager = childFragmentManager,
            executor = coroutinesDispatcher.getDefault().asExecutor(),
            fieldListener = this,
            translationTool = translationTool,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return inflater.inflate(
            LayoutIds.fragment_step_form_page,
            container,
            false,
        ).let { root ->
            val bottomGuide: Guideline? = root.findViewById(ViewIds.bottom_guide)
            val linearLayout: LinearLayout? = root.findViewById(ViewIds.bottom_view_container)
            val endGuide: Guideline? = root.findViewById(ViewIds.end_guide)
            val lorviToCircularProgressBar: LorviToCircularProgressBar? = root.findViewById(ViewIds.page_loader)
            val recyclerView: RecyclerView? = root.findViewById(ViewIds.recycler_view)
            val startGuide: Guideline? = root.findViewById(ViewIds.start_guide)
            val topGuide: Guideline? = root.findViewById(ViewIds.top_guide)

            // Only the three views the binding holds are required; the guidelines may be missing
            // without error.
            if (linearLayout != null && lorviToCircularProgressBar != null && recyclerView != null) {
                binding = ProgressListBinding(
                    root,
                    linearLayout,
                    lorviToCircularProgressBar,
                    recyclerView,
                )
                getBinding().rootView
            } else {
                // The first required view that is missing is reported
                val missingId = when {
                    // The checks run in this order, so if both the bottom container and the
                    // recycler view are missing, only bottom_view_container is named.
                    linearLayout == null -> ViewIds.bottom_view_container
                    lorviToCircularProgressBar == null -> ViewIds.page_loader
                    else -> ViewIds.recycler_view
                }
                // getResourceName turns the id into its full package:type/name form for the
                // message.
                throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(missingId)}")
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter must be cleared before binding is nulled, because getBinding throws
        // afterwards; clearing it stops the long-lived adapter from referencing the destroyed
        // RecyclerView.
        getBinding().recyclerView.adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the listener is removed when the view is destroyed and
        // registered again on each new view.
        parentFragmentManager.setFragmentResultListener(
            "ON_COUNTRY_REDIRECTION",
            viewLifecycleOwner,
            CountryRedirectListener(fragment = this)
        )

        viewModel.pageState.observe(
            viewLifecycleOwner,
            PageStateObserver(fragment = this)
        )
        // The continue button is looked up on each emission and may be absent, in which case the
        // value is ignored.
        viewModel.isContinueEnabled.observe(viewLifecycleOwner) { isContinueEnabled ->
            getBinding().container.findViewById<LorviToButton>(ViewIds.step_form_continue_button)?.isEnabled =
                isContinueEnabled
        }

        // Valid results are forwarded; invalid results are skipped while still loading and
        // otherwise applied field by field.
        viewModel.validationState.observe(viewLifecycleOwner) { validationState ->
            if (validationState.isValid) {
                getListenerIfVisible()?.onNextClicked(validationState.pageResult)
            } else if (!validationState.isLoading) {
                validationState.validationResult.forEach { (field, result) ->
                    fieldAdapter.notifyItemChanged(fieldAdapter.currentList.indexOf(field), result)
                    if (result is ValidationResult2.Invalid) {
                        // Each invalid field is reported on its own, so one emission with two
                        // invalid fields calls onValidationError twice.
                        getListenerIfVisible()?.onValidationError(result)
                    }
                }
            }
        }

        getBinding().recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = fieldAdapter
        }

        // requireArguments throws IllegalStateException without arguments, and requireNotNull
        // throws IllegalArgumentException when "page_model" is absent.
        val pageModel = requireNotNull(
            BundleCompat.getParcelable(requireArguments(), "page_model", PageModel::class.java)
        )
        // partition keeps the original order; for [A, B(BottomControl), C] this gives
        // bottomControls [B] and fields [A, C], and filterIsInstance then types the first list.
        val (bottomControls, fields) = pageModel.fields.partition { it is BottomControl }
        // Set synchronously, replacing any earlier page state each time the view is created.
        viewModel.pageState.value = StepFormPageState(false, false, fields, bottomControls.filterIsInstance<BottomControl>())
        // postValue delivers on the main thread later, and only the non-bottom fields decide
        // whether continue starts enabled.
        viewModel.isContinueEnabled.postValue(viewModel.canContinue(fields))
    }

    /**
     * Builds the dependency graph by hand: Retrofit gateway to registration service, data source,
     * repository and use case; a sponsorship validation chain from the same gateway; both feed the
     * email validator and then the view-model factory.
     */
    override fun initViews() {
        val applicationComponent: ApplicationComponent = ApplicationComponentHolder.component
        val gatewayProvider = RetrofitProvider(applicationComponent)
        val serviceProvider = DoubleCheckLazy.providerOf(RegistrationServiceFactory(gatewayProvider))
        val dataSourceFactory = RegistrationDataSourceFactory(serviceProvider)
        val repositoryFactory = RegistrationRepositoryFactory(dataSourceFactory)
        val useCaseFactory = RegistrationUseCaseFactory(repositoryFactory)
        val coreComponentProvider = LocaleManagerProvider(applicationComponent)
        val sponsorshipServiceFactory = SponsorshipValidationServiceFactory(gatewayProvider)
        val sponsorshipRepositoryFactory = SponsorshipValidationRepositoryFactory(sponsorshipServiceFactory)
        val sponsorshipDataSourceFactory = SponsorshipValidationDataSourceFactory(sponsorshipRepositoryFactory)
        val sponsorshipUseCaseFactory = ValidateSponsorshipUseCaseFactory(sponsorshipDataSourceFactory)
        val emailValidatorFactory =
            EmailValidatorFactory(useCaseFactory, coreComponentProvider, sponsorshipUseCaseFactory)
        val schedulersProviderFactory = SchedulersProviderFactory(applicationComponent)
        val viewModelFactory = ValidationViewModelFactory(emailValidatorFactory, schedulersProviderFactory)

        val tool = applicationComponent.getTranslationTool()
        // Preconditions.checkNotNull throws NullPointerException if the component returns null,
        // instead of deferring the failure to first use.
        Preconditions.checkNotNull(tool)
        translationTool = tool
        viewModelProvider = ViewModelFactory(viewModelFactory)

        val linkRouter = applicationComponent.getLinkRouter()
        Preconditions.checkNotNull(linkRouter)
        router = linkRouter

        // A second, separate lookup of the link router is wrapped for legal documents.
        val legalRouter = applicationComponent.getLinkRouter()
        Preconditions.checkNotNull(legalRouter)
        miscIntentBuilder = LegalLauncher(legalRouter)

        coroutinesDispatcher = applicationComponent.getCoroutineDispatchers()

        // The content view factory gets its own fresh lookups of translation tool, router and
        // locale manager.
        val helperTool = applicationComponent.getTranslationTool()
        Preconditions.checkNotNull(helperTool)
        val helperRouter = applicationComponent.getLinkRouter()
        Preconditions.checkNotNull(helperRouter)
        val localeManager = applicationComponent.getLocaleManager()
        Preconditions.checkNotNull(localeManager)
        stepFormHelper = ContentViewFactory(helperTool, helperRouter, localeManager)
    }

    /**
     * Throws IllegalStateException when called outside the view's lifetime.
     */
    fun getBinding(): ProgressListBinding {
        return checkNotNull(binding)
    }

    fun getListenerIfVisible(): StepFormPageListener? {
        // isVisible is true only when the fragment is added, not hidden and its view is attached
        // and shown.
        return listener.takeIf { isVisible }
    }

    /**
     * Returns the existing third-party authentication view if the root already has one, so
     * repeated calls never add a duplicate.
     */
    fun inflateThirdPartyAuthentication(stepFormRoot: LinearLayout): View {
        var thirdPartyAuthentication: View? =
            stepFormRoot.findViewById(ViewIds.third_party_authentication)
        if (thirdPartyAuthentication == null) {
            thirdPartyAuthentication = LayoutInflater.from(stepFormRoot.context).inflate(
                LayoutIds.include_third_party_authentication,
                stepFormRoot,
                false,
            )
            // The coroutine runs in the view lifecycle scope, so it is cancelled when the view is
            // destroyed; calling this with no view throws.
            viewLifecycleOwner.lifecycleScope.launch(
                block = DividerTextCoroutine(view = thirdPartyAuthentication, this@StepFormPageFragment)
            )
            // Inflated unattached and then appended, so it becomes the last child of stepFormRoot.
            stepFormRoot.addView(thirdPartyAuthentication)
        }
        return thirdPartyAuthentication
    }

}
