/*
 * Renders the all-brands page as a column with a toolbar on top and, below it, content picked from
 * the view state. The toolbar's back button and the error alert's action both use the back-pressed
 * dispatcher from themeLocal. A loading state shows only the toolbar. A success state hands the
 * state, list style and both callbacks to AllBrandsScreen. An error state shows an alert for the
 * stored exception.
 */
package allbrands.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.zIndex
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.garrinia.core.base.ErrorAlertForThrowable
import resources.R
import app.compose.views.themeLocal
import app.theme.CompositionLocals
import app.ui.slotrow.ThreePane
import app.translation2.stringResource
import fenbelor.allbrands.viewmodel.ViewState

@Composable
fun allBrandsContent(
    allBrandsState: ViewState,
    allBrandsStyle: ListStyle,
    onItemClick: (AllBrandsListSectionItem) -> Unit,
    onSearch: (String) -> Unit
) {

    // Back presses and error dismissal both go through this dispatcher, so any registered back
    // callbacks run.
    val onBackPressedDispatcher = themeLocal.current.onBackPressedDispatcher

    // Because the toolbar is the first child of this top-start column, the state content is laid
    // out beneath it, and its zIndex of 1 draws it above siblings that overlap it.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val backIcon = CompositionLocals.IconsLocal.current.back()
        val toolbarTitle = stringResource(R.string.mobile_sales_search_engine_searchbrandslist_title)

        // Toolbar
        ThreePane(
            modifier =
            Modifier
                .testTag("ToolbarContainer")
                .zIndex(1f),
            left = {
                addIconButtonDefault(backIcon, { onBackPressedDispatcher.onBackPressed() }, "")
            },
            right = {},
            center = { addText(toolbarTitle) }
        )

        // LoadingState adds nothing, so only the toolbar is visible until the state changes.
        when (allBrandsState) {

            is ViewState.LoadingState -> Unit

            is ViewState.SuccessState -> {
                AllBrandsScreen(
                    allBrandsState,
                    allBrandsStyle,
                    onItemClick,
                    onSearch
                )
            }

            is ViewState.ErrorState -> {
                // remember is keyed on the dispatcher, so the same handler instance is kept across
                // recompositions and a new one is built only when the dispatcher changes.
                ErrorAlertForThrowable(
                    allBrandsState.exception,
                    onAction = remember(onBackPressedDispatcher) { ErrorDialogActionHandler(onBackPressedDispatcher) }
                )
            }
        }
    }
}
