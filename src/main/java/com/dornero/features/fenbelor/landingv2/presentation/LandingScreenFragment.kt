package com.dornero.features.fenbelor.landingv2.presentation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.dornero.features.fenbelor.commonviews.BaseFenbeLorFragment
import errordialog.GeneralErrorDialogHandler
import injection.MemberComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import landingapi.LandingApiProvider
import landingdi.ComponentClientProvider
import landingdi.ComponentDispatcherProvider
import landingdi.ComponentServiceProvider
import landingdi.LandingDataSourceProvider
import landingdi.LandingRepositoryProvider
import landingvm.LandingScreenViewModelProvider
import mapping.NavigationMapper
import messaging.MessageHandler
import navigation.Navigator
import tn0.f1_2
import viewmodel.ViewModelFactory

class LandingScreenFragment : BaseFenbeLorFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<LandingScreenViewModel>

    @Inject
    lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    @Inject
    lateinit var navigator: Navigator

    /**
     * The factory is read lazily on first access, so viewModelFactory must be assigned before
     * viewModel is first used.
     */
    private val viewModel: LandingScreenViewModel by viewModels { viewModelFactory }

    // Builds the screen's dependencies by hand from the member component.
    override fun injectDependencies() {
        val parentModule = MemberComponentProvider.get()
        val permissionConditionsModule = LandingScreenViewModelProvider(LandingRepositoryProvider(ComponentServiceProvider(parentModule)), LandingDataSourceProvider(LandingApiProvider(ComponentClientProvider(parentModule))), ComponentDispatcherProvider(parentModule))
        translationTool = parentModule.translationTool
        environment = parentModule.environment
        messageHandler = MessageHandler(parentModule.translationTool, parentModule.router, parentModule.tracker)
        viewModelFactory = ViewModelFactory(permissionConditionsModule)
        generalErrorDialogHandler = GeneralErrorDialogHandler(parentModule.translationTool)
        navigator = Navigator(parentModule.router, NavigationMapper())
    }

    override fun createComposeContent(): @Composable () -> Unit = {
        LandingScreen(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Entry is recorded in onCreate, so it fires once per fragment instance rather than on
        // every start.
        viewModel.screenTracker.onEnter()
    }

    override fun onStart() {
        super.onStart()
        val landingViewModel = viewModel
        // A fresh job replaces the previous one before the work is launched again.
        if (landingViewModel.job.V()) {
            landingViewModel.job = f1_2.a()
        }
        // loadLanding runs on every start, not just once, and is tied to the view model's job so
        // cancelling that job stops the load.
        landingViewModel.scope.launch(landingViewModel.job) {
            landingViewModel.loadLanding()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        viewModel.screenState.observe(viewLifecycleOwner) {
            if (it is LandingScreenState.Error) {
                // Both listeners are set before show, so each Error shows a dialog bound to the
                // current activity and this fragment.
                generalErrorDialogHandler.setOnRetryListener(ErrorDialogRetryListener(activity, this))
                generalErrorDialogHandler.setOnCloseListener(ErrorDialogCloseListener(activity))
                generalErrorDialogHandler.show(activity, it.error)
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity.onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, backPressedCallback)
    }

    /**
     * Records the exit, then lets the activity handle the back press.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            viewModel.screenTracker.onExit()
            // Disabling the callback before re-dispatching stops it from catching the same press
            // again, so the activity handles it. The exit is also recorded only once.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
