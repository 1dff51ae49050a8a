/*
 * Logs the user out as soon as the screen is created, and closes it when the view model reports
 * any state other than Logout. setUp wires a LogoutUseCase over a LogoutRepository built on the
 * member repository into the view model factory. onCreate registers the observer, sets the state
 * to Logout and then starts logout in the view model's scope.
 */
package com.garrinia.features.userengagement.login.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import javax.inject.Provider
import kotlinx.coroutines.launch
import login.LogoutViewModel
import loginresources.R
import logoutdata.LogoutRepository
import logoutusecase.LogoutUseCase
import app.viewmodel.ViewModelFactory
import javax.inject.Inject

class LogoutActivity : CoreActivity(R.layout.activity_logout) {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<LogoutViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    private val viewModel by viewModels<LogoutViewModel> { viewModelProvider }
    /**
     * Logout keeps the screen open and any other state closes it, so the value set in onCreate
     * does not finish the activity.
     */
    private val stateObserver = Observer<LogoutState> { state ->
        if (state != LogoutState.Logout) finish()
    }

    override fun setUp() {
        // Builds the graph by hand from the application component
        val component = ApplicationComponentHolder.component
        val logoutUseCase = LogoutUseCase(LogoutRepository(component.getMemberRepository()))
        translationTool = component.getTranslationTool()
        viewModelProvider = ViewModelFactory(Provider { LogoutViewModel(logoutUseCase) })
        linkRouter = component.getLinkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.logoutState.observe(this, stateObserver)
        // The observer is registered first, so it receives this Logout value and every later state
        // that logout posts.
        viewModel.logoutState.value = LogoutState.Logout
        with(viewModel) {
            scope.launch { logout() }
        }
    }
}
