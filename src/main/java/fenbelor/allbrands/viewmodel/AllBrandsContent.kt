package fenbelor.allbrands.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import app.oblavo.notifications.BrandClickHandler
import app.oblavo.notifications.SurveyStateHandler
import observers.StateCollector
import allbrands.presentation.AllBrandsScreen
import allbrands.presentation.ListStyle
import app.theme.CompositionLocals
import ui2.DeviceType
import ui2.Orientation

class AllBrandsContent(private val fragment: AllBrandsFragment) {

    @Composable
    operator fun invoke() {
        val state by StateCollector.collectAsState(
            mLiveData = fragment.viewModel.state,
            initial = ViewState.LoadingState
        )
        val deviceType = CompositionLocals.ConfigurationLocal.current.deviceType
        // Phones get one style in any orientation. Tablets switch between landscape and portrait
        // styles.
        val listStyle = if (deviceType == DeviceType.Phone) {
            ListStyle.PhoneStyle.instance
        } else {
            if (CompositionLocals.ConfigurationLocal.current.orientation == Orientation.Landscape) {
                ListStyle.TabletLandscapeStyle.instance
            } else {
                ListStyle.TabletPortraitStyle.instance
            }
        }

        // remember(fragment) keeps the same handler instances across recompositions and rebuilds
        // them only when the fragment changes.
        AllBrandsScreen(
            state = state,
            listStyle = listStyle,
            onBrandClick = remember(fragment) { BrandClickHandler(fragment, 1) },
            onSurveyEvent = remember(fragment) { SurveyStateHandler(fragment, 1) }
        )
    }
}
