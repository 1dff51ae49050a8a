/*
 * Serves two roles depending on what target is. As a swipe-refresh listener it treats target as a
 * SingleHomeFragment; as an activity-result callback it treats target as an
 * AbstractWebViewActivity. Each entry point casts target on its own, so calling the method that
 * does not match the target throws ClassCastException. A refresh moves the home state to
 * RefreshingState and then starts a delayed reload.
 */
package app.home.module

import android.app.Activity
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.home.presentation.DelayedRefreshLambda
import app.home.presentation.ErrorState
import app.home.presentation.RefreshingState
import app.home.presentation.SuccessState
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import com.garrinia.features.shared.webview.AbstractWebViewActivity
import kotlinx.coroutines.launch

/**
 * Shared callback: refreshes a single home fragment, or delivers file chooser results to a web view activity.
 */
class SingleHomeCallbacks(private val target: Any) : SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val activity = target as AbstractWebViewActivity
        val resultCode = result.resultCode
        // A cancelled or failed pick delivers null to filePathCallback and clears it.
        if (activity.filePathCallback != null) {
            // parseResult turns the result code and returned intent into the array of picked file
            // URIs.
            val uris = WebChromeClient.FileChooserParams.parseResult(resultCode, result.data)
            activity.filePathCallback?.onReceiveValue(uris)
            activity.filePathCallback = null
        }
    }

    override fun onRefresh() {
        val viewModel = (target as SingleHomeFragment).viewModel
        val homeState = viewModel.stateLiveData
        // Only states that carry a home id can be refreshed. Any other state, such as loading,
        // gives null, and the pull is ignored.
        val homeId: Number? = when (val state = homeState.value) {
            is SuccessState -> state.home.id
            is RefreshingState -> state.homeId
            is ErrorState -> state.homeId
            else -> null
        }
        if (homeId != null) {
            val id = homeId.toLong()
            // The state is set before the coroutine launches. Observers therefore see
            // RefreshingState at once, and SingleHomeStateObserver reacts by asking the parent
            // fragment to reload this id.
            homeState.value = RefreshingState(id)
            viewModel.viewModelScope.launch { DelayedRefreshLambda(viewModel, id)() }
        }
    }
}
