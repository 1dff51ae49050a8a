/*
 * Compose entry that observes the view model's selected tab index as state and redraws the bottom
 * navigation whenever that index changes.
 */
package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import com.garrinia.features.home.ui.HomesActivity

@Composable
fun HomesActivityContent(activity: HomesActivity) {
    val selectedTab: LiveData<Int> = activity.viewModel.selectedIndex
    val state: State<Int?> = selectedTab.observeAsState()
    // observeAsState has no initial value here, so this is null until the LiveData has been set
    // once.
    val selectedIndex: Int? = state.value
    activity.BottomNavigationContent(
        selectedIndex
    )
}
