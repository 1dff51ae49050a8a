package embedding

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import app.compose.views.localChildFragmentManager
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment

/**
 * State of the country spinner hosted in a composition: the fragment's saved state, kept while the
 * composition is saved and restored.
 */
class CountryListSpinnerViewModel(var savedState: Fragment.SavedState? = null)

val CreateSpinnerState: () -> CountryListSpinnerViewModel = { CountryListSpinnerViewModel() }

val SaveSpinnerState: SaverScope.(CountryListSpinnerViewModel) -> Fragment.SavedState? = { it.savedState }

val RestoreSpinnerState: (Fragment.SavedState) -> CountryListSpinnerViewModel = { CountryListSpinnerViewModel(it) }

/**
 * Hosts the country spinner fragment (with [bundle] as its arguments) in the screen's child fragment
 * manager; [resultListener] gets the fragment once it is added. Leaving the composition saves the
 * fragment's state into [viewModel] and removes it.
 */
@Composable
fun CountryListSpinner(
    modifier: Modifier,
    viewModel: CountryListSpinnerViewModel,
    bundle: Bundle,
    resultListener: (Fragment) -> Unit,
) {
    val fragmentManager = localChildFragmentManager.current
    val containerId = rememberSaveable { View.generateViewId() }
    var container by remember { mutableStateOf<FragmentContainerView?>(null) }
    AndroidView(modifier = modifier, factory = { context ->
        FragmentContainerView(context).apply { id = containerId }.also { container = it }
    })
    val view = container ?: return
    DisposableEffect(view) {
        val fragment = fragmentManager.findFragmentById(containerId) ?: CountryListSpinnerFragment().apply {
            setInitialSavedState(viewModel.savedState)
            arguments = bundle
        }.also { fragmentManager.beginTransaction().setReorderingAllowed(true).add(containerId, it).commitNow() }
        resultListener(fragment)
        onDispose {
            if (!fragmentManager.isStateSaved) {
                viewModel.savedState = fragmentManager.saveFragmentInstanceState(fragment)
                fragmentManager.beginTransaction().remove(fragment).commitNow()
            }
        }
    }
}
