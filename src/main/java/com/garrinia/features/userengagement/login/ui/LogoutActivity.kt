package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import componentproviders.LogoutMapperConfigProvider
import componentproviders.LogoutMapperInputProvider
import componentproviders.LogoutMapperSourceProvider
import componentproviders.LogoutSourceConfigProvider
import componentproviders.LogoutSourceProvider
import componentproviders.LogoutUseCaseConfigProvider
import componentproviders.LogoutViewModelConfigProvider
import componentproviders.LogoutViewModelPrimaryProvider
import coreinjection.CoreComponentHolder
import kotlinx.coroutines.launch
import login.LogoutViewModel
import app.login.SecondaryViewModelFactory
import loginresources.R
import logoutdata.LogoutDataSourceFactory
import logoutdata.LogoutRepositoryFactory
import logoutmapping.LogoutMapperFactory
import logoutusecase.LogoutUseCaseFactory
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * Has no interaction of its own. It starts logout when created and closes once the state moves
 * away from Logout.
 */
class LogoutActivity : CoreActivity(R.layout.activity_logout) {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<LogoutViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    private val viewModel by viewModels<LogoutViewModel> { viewModelProvider }
    /**
     * Every state except Logout ends the activity, whether logout succeeded or not.
     */
    private val stateObserver = Observer<LogoutState> { state ->
        if (state != LogoutState.Logout) finish()
    }

    override fun injectDependencies() {
        // Builds the injection graph by hand from the core component
        val component = CoreComponentHolder.get()
        val viewModelPrimaryProvider = LogoutViewModelPrimaryProvider(component, 0)
        val sourceProvider = LogoutSourceProvider(component, 0)
        val sourceConfigProvider = LogoutSourceConfigProvider(component, 0)
        val dataSourceFactory = LogoutDataSourceFactory(sourceProvider, sourceConfigProvider)
        val repositoryFactory = LogoutRepositoryFactory(dataSourceFactory)
        val mapperSourceProvider = LogoutMapperSourceProvider(component, 0)
        val mapperInputProvider = LogoutMapperInputProvider(component, 0)
        val mapperConfigProvider = LogoutMapperConfigProvider(component, 0)
        val mapperFactory = LogoutMapperFactory(mapperSourceProvider, mapperInputProvider, mapperConfigProvider)
        val useCaseConfigProvider = LogoutUseCaseConfigProvider(component, 0)
        val useCaseFactory = LogoutUseCaseFactory(repositoryFactory, mapperFactory, useCaseConfigProvider)
        val viewModelConfigProvider = LogoutViewModelConfigProvider(component, 0)
        val viewModelFactory = SecondaryViewModelFactory(viewModelPrimaryProvider, useCaseFactory, viewModelConfigProvider)
        translationTool = component.translationTool()
        viewModelProvider = ViewModelFactory(viewModelFactory)
        linkRouter = component.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observer is attached before the state is set to Logout, so it sees that value first
        // and the activity stays open.
        viewModel.logoutState.observe(this, stateObserver)
        viewModel.logoutState.l(LogoutState.Logout)
        with(viewModel) {
            // The call runs in the view model's scope rather than the activity's lifecycle scope.
            scope.launch { logout() }
        }
    }
}
