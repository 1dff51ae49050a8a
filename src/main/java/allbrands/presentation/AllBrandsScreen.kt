package allbrands.presentation

import activitylocal.LocalHostActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.zIndex
import androidx.fragment.app.FragmentActivity
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.garrinia.core.base.ErrorAlertForThrowable
import resources.R
import theme.AppTheme
import app.ui.slotrow.ThreePane
import translation.stringResource
import fenbelor.allbrands.viewmodel.ViewState2

@Composable
fun allBrandsContent(
    allBrandsState: ViewState2,
    allBrandsStyle: ListStyle,
    onItemClick: (AllBrandsListSectionItem) -> Unit,
    onSearch: (String) -> Unit
) {

    // Back presses and error dismissal both go through this dispatcher, so any registered back
    // callbacks run. The cast throws if the host is not a FragmentActivity.
    val onBackPressedDispatcher = (LocalHostActivity.current as FragmentActivity).onBackPressedDispatcher

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Zero z-index on the toolbar below keeps it drawn above the list content that follows in
        // this column.
        val backIcon = AppTheme.icons.arrowBack
        val toolbarTitle = stringResource(R.string.mobile_sales_search_engine_searchbrandslist_title)

        // Toolbar
        ThreePane(
            modifier =
            Modifier
                .testTag("ToolbarContainer")
                .zIndex(1f),
            leftContent = {
                backButton(backIcon) { onBackPressedDispatcher.onBackPressed() }
            },
            rightContent = {},
            titleContent = { setTitle(toolbarTitle) }
        )

        // While loading, only the toolbar is shown.
        when (allBrandsState) {

            is ViewState2.LoadingState -> Unit

            is ViewState2.SuccessState -> {
                allBrandsListContent(
                    allBrandsState,
                    allBrandsStyle,
                    onItemClick,
                    onSearch
                )
            }

            is ViewState2.ErrorState -> {
                // Dismissing the error dialog leaves the screen the same way the back button does.
                ErrorAlertForThrowable(
                    allBrandsState.exception,
                    onErrorDialogAction = { onBackPressedDispatcher.onBackPressed() }
                )
            }
        }
    }
}
