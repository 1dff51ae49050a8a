package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.home.state.StateCollector
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.flow.StateFlow

/**
 * This recomposes whenever the view model's selected index changes. A null index is passed
 * unchanged to BottomNavigationContent.
 */
@Composable
fun HomesActivityContent(activity: HomesActivity) {
    val selectedTab: StateFlow<Int?> = activity.viewModel.selectedIndex
    val state: State<Int?> = StateCollector.collectState(
        selectedTab
    )
    val selectedIndex: Int? = state.value
    activity.BottomNavigationContent(
        selectedIndex
    )
}
