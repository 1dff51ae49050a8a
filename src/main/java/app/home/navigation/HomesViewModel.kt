/*
 * Keeps the selected tab index and a back-press flag in saved state and turns tab requests into
 * navigation events. navigate reads the current index, maps the request to a tab index, and checks
 * login for any tab above 0. A logged-out member gets an auth target picked by a feature flag, and
 * the tab state is left unchanged. Otherwise the new index and back-press flag are stored and a
 * TabNavigationTarget is emitted. On creation the database named home-database is deleted on the
 * IO dispatcher.
 */
package app.home.navigation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.jalveto.MergedFormFeatureFlagProvider
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseViewModel
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.features.home.domain.HomesTracker
import com.garrinia.features.home.presentation.HomesNavTarget
import com.garrinia.logger.LogLevel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.NavigationLogger
import member.login.LoginStatus

class HomesViewModel @AssistedInject constructor(
    private val mergedStepFormFeatureFlagProvider: MergedFormFeatureFlagProvider,
    val homesTracker: HomesTracker,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val application: Application,
    private val navLogger: NavigationLogger,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * Backed by SavedStateHandle, so the index survives process recreation; it stays null until
     * navigate first sets it.
     */
    private val selectedIndexLiveData: MutableLiveData<Int> = stateHandle.getLiveData("selectedIndex")
    private val handleBackPressLiveData: MutableLiveData<Boolean> = stateHandle.getLiveData("handleBackPress")
    val navTargetEvents = SingleLiveEvent<HomesNavTarget>()

    val selectedIndex: LiveData<Int> = selectedIndexLiveData
    val handleBackPress: LiveData<Boolean> = handleBackPressLiveData
    val navTarget: LiveData<HomesNavTarget> = navTargetEvents

    init {
        scope.launch {
            withContext(schedulersProvider.getCoroutineDispatchers().getIo()) {
                // deleteDatabase returns true only when the database existed and was removed, so
                // the log line is written only in that case.
                if (application.deleteDatabase("home-database")) {
                    navLogger.log(LogLevel.Information, "Home database was deleted", "", emptyMap(), null)
                }
            }
        }
    }

    /**
     * Suspends on the provider's fetch; any status other than LoggedIn counts as logged out.
     */
    suspend fun isLoggedIn(): Boolean {
        return memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedIn
    }

    fun navigate(parameter: HomesActivityParameter) {
        // Read before the coroutine starts; -1 stands for no tab chosen yet, so the first request
        // never matches it.
        val current = selectedIndexLiveData.value ?: -1
        scope.launch {
            // Tab index of the destination; every tab after the first one needs a logged-in member
            val new = when (parameter) {
                is HomesActivityParameter.HomeTab -> 0
                is HomesActivityParameter.FenbeLorTab -> 1
                is HomesActivityParameter.MessageCenterTab,
                is HomesActivityParameter.MyOrdersTab -> 2
                is HomesActivityParameter.MemberProfileTab -> 3
            }

            // Only tabs above 0 trigger the login check. When redirecting, selectedIndex and
            // handleBackPress keep their old values.
            if (new > 0 && !isLoggedIn()) {
                navTargetEvents.value = if (mergedStepFormFeatureFlagProvider.isMergedFormEnabled()) {
                    AuthActivityNavTarget(parameter)
                } else {
                    OpenDoorNavTarget(parameter)
                }

                return@launch
            }

            // MessageCenterTab and MyOrdersTab share index 2, so with current 2 a MyOrdersTab
            // request maps to 2 and returns without emitting anything.
            if (new == current) return@launch

            selectedIndexLiveData.value = new
            // Back press is handled only away from the first tab: MemberProfileTab gives 3, so
            // true; HomeTab gives 0, so false.
            handleBackPressLiveData.value = new > 0
            navTargetEvents.value = TabNavigationTarget(parameter)
        }
    }
}
