/*
 * Shows the pills filter choices and reports the user's selection. One remembered state of the
 * sections feeds the list and the validate action, while the clear and dismiss callbacks close the
 * surface. On tablets the buttons are plain dialog actions. Otherwise they also receive the
 * coroutine scope and bottom sheet state. PillsFilterList draws the sections and gives each a
 * FilterOptionUpdater holding the shared state, so edits reach what validate reads.
 */
package sales.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.catalog.compose2.FilterSection
import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor
import app.filter.dialog.DialogFilterSection
import app.lorvito.styles.LorviToDimensions
import app.resources59.StringIds
import app.theme.CompositionLocals
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.LorviToBottomSheetButtons as BottomSheetButtons
import app.ui.bottomsheet.rememberBottomSheetState
import dialog.ActionBarBinder
import dialog.DialogButtons
import dialog.showDialogWithConfig
import surface.NeutralSurface
import ui.screen.isTablet

/**
 * The pills filter's dialog (FilterDialogHost.showFilterDialog with its FilterListContent, which are
 * compiler output and stay out): a dialog on tablets, a bottom sheet of 3/5 of the screen otherwise.
 * The state is created from filters once, so a new filters argument does not replace the user's edits.
 */
@Composable
fun showPillsFilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    val sections = remember { mutableStateOf<List<DialogFilterSection>>(filters) }
    // The list content and both actions share sections, so Validate reads the selection as edited.
    val content: @Composable () -> Unit = { PillsFilterList(sections) }
    // Both labels are read before the branch so the dialog and the bottom sheet share them.
    val validateText = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val eraseText = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)
    // The ui.screen isTablet check on the current resources chooses between the dialog and the
    // bottom sheet.
    if (LocalContext.current.resources.isTablet()) {
        // ApplySortAction gets the sections state itself rather than its current list, so it sees
        // edits made since the dialog opened. It is rebuilt only when onValidateClick or onDismiss
        // change.
        val validateButton = ButtonDescriptor(
            validateText,
            remember(onValidateClick, onDismiss) { ApplySortAction(onValidateClick, onDismiss, sections) },
            remember { ApplyFiltersTestTag() },
        )
        // SequentialAction gets only the clear and dismiss callbacks. It is not given sections, so
        // clearing here does not read the edited state.
        val clearButton = ButtonDescriptor(
            eraseText,
            remember(onClearClick, onDismiss) { SequentialAction(onClearClick, onDismiss) },
            remember { ClearFiltersTestTag() },
        )
        val closeText = stringResource(StringIds.checkout_common_close)
        val closeIcon = CompositionLocals.IconsLocal.current.close()
        // The app bar's close action and a dismiss request both call the same onDismiss.
        showDialogWithConfig(
            title = title,
            buttons = DialogButtons.TwoButtons(validateButton, clearButton),
            appBarConfig = remember(closeText, onDismiss, closeIcon) { ActionBarBinder(closeText, onDismiss, closeIcon) },
            onDismissRequest = onDismiss,
            content = content,
        )
    } else {
        // Sheet state and scope are remembered only in this branch, so they exist only off
        // tablets, and both buttons receive them.
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        val validateButton = ButtonDescriptor(
            validateText,
            remember(onValidateClick, scope, sheetState, onDismiss) {
                // Keyed on scope and sheetState too, because the action holds them along with
                // sections.
                ApplyFiltersAction(onValidateClick, scope, sections, sheetState, onDismiss)
            },
            remember { ApplyFiltersTestTag() },
        )
        val clearButton = ButtonDescriptor(
            eraseText,
            remember(onClearClick, scope, sheetState, onDismiss) {
                // Clear gets the same scope, sheet state and dismiss as validate, but the clear
                // callback in place of sections.
                DismissAndLaunchAlt(onClearClick, scope, sheetState, onDismiss)
            },
            remember { ClearFiltersTestTag() },
        )
        // maxHeight uses integer division. For example, 800 dp tall gives 800 * 3 / 5 = 480 dp,
        // and 801 dp also gives 480 dp.
        BottomSheet(
            title = title,
            state = sheetState,
            maxHeight = (LocalConfiguration.current.screenHeightDp * 3 / 5).dp,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(validateButton, clearButton),
            content = content,
        )
    }
}

/**
 * Scrollable column of the sections, a 16 dp gap after each and a divider between two; section titles
 * show only when there are two sections or more.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PillsFilterList(items: MutableState<List<DialogFilterSection>>) {
    // verticalScroll lets a long list of sections scroll within the sheet's maxHeight or the
    // dialog.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // size is read once per pass and drives both the title rule and the divider rule.
        val size = items.value.size
        // Each section's FilterOptionUpdater receives the shared state along with its section, and
        // is rebuilt when that section object changes.
        items.value.forEachIndexed { index, section ->
            FilterSection(section, size < 2, remember(section) { FilterOptionUpdater(section, items) })
            Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
            // Dividers go only between sections. With three sections, indexes 0 and 1 get one and
            // index 2 does not.
            if (index < size - 1) {
                NeutralSurface()
            }
        }
    }
}
