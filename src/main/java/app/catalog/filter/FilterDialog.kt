/*
 * Shows a filter picker with a validate button and a clear button, as an alert dialog on tablets
 * and as a bottom sheet three fifths of the screen high elsewhere. Each version seeds a selection
 * holder once from the incoming filters, hands that holder to both the list content and the
 * validate action, and gives the clear action onClearClick together with onDismiss.
 * showFilterDialog handles FilterOption lists through an explicit composer and a flags word with
 * one field per parameter, rebuilding a button action only when its callbacks' fields or an empty
 * slot call for it. FilterDialog handles DialogFilterSection lists the same way with remember
 * keys.
 */
package app.catalog.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import buttons.ButtonFactory
import device.ScreenInfo
import dialog.DialogActions
import dialog.DialogComposables
import filtermodel.FilterOption
import kotlin.coroutines.EmptyCoroutineContext
import resources.SalesCatalogStrings
import sheet.FilterDialogActions
import sheet.FilterDialogs
import strings.AppStrings
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import bottomsheet.rememberBottomSheetState
import buttons.FilterButtonFactory
import dialog.AlertDialog
import dialog.DialogButtons
import app.filter.dialog.DialogFilterSection
import screen.isTablet
import app.resources59.StringIds
import translation.stringResource

/**
 * Show filter dialog.
 */
@Composable
fun showFilterDialog(
    title: String,
    filters: ArrayList<FilterOption>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer?,
    flags: Int
) {
    // composer must be non-null, and every call below goes through the value returned by
    // composer2.g.
    val composer2 = composer!!.g(379051112)
    // flags packs three bits per parameter from bit 1 (title 1-3, filters 4-6, onClearClick 7-9,
    // onValidateClick 10-12, onDismiss 13-15); a field left at zero is filled with 4 or 2, shifted
    // into its slot, from the composer's result for that argument.
    var dirty = if ((flags and 6) == 0) (if (composer2.J(title)) 4 else 2) or flags else flags
    if ((flags and 48) == 0) {
        dirty = dirty or if (composer2.w(filters)) 32 else 16
    }
    if ((flags and 384) == 0) {
        dirty = dirty or if (composer2.w(onClearClick)) 256 else 128
    }
    if ((flags and 3072) == 0) {
        dirty = dirty or if (composer2.w(onValidateClick)) 2048 else 1024
    }
    val i10 = if ((flags and 24576) == 0) dirty or (if (composer2.w(onDismiss)) 16384 else 8192) else dirty
    // 9363 selects bit 0 and the low bit of each field; with flags 0 and every field filled as 2,
    // i10 = 2+16+128+1024+8192 = 9362, so if composer2.h() is also true the body is skipped
    // through composer2.C().
    if ((i10 and 9363) == 9362 && composer2.h()) {
        composer2.C()
    } else {
        composer2.K(1263496149)
        // The working copy is built from filters only when the slot read returns Composer.Empty
        // and is then handed to composer2.n, so filters is read on that first pass alone.
        var rememberedState = composer2.u()
        if (rememberedState === Composer.Empty) {
            rememberedState = O.P0_2.g(filters)
            composer2.n(rememberedState)
        }
        val filterOptions = rememberedState as MutableState<List<FilterOption>>
        // The index holder follows the same pattern and starts at -1.
        var rememberedIndex = d8.m_2.a(1263498367, composer2, false)
        if (rememberedIndex === Composer.Empty) {
            rememberedIndex = O.K0_2.a(-1)
            composer2.n(rememberedIndex)
        }
        val selectedIndex = rememberedIndex as MutableIntState
        composer2.U(false)
        // module10 is the list content for both layouts and shares the filterOptions and
        // selectedIndex holders with the buttons.
        val module10 = V.b_2.c(2086237383, composer2, FilterBarContent(filterOptions, selectedIndex))

        // Both labels are resolved before the layout choice, so each branch shows the same texts.
        val validateText = AppStrings.stringResource(
            SalesCatalogStrings.mobile_sales_catalog_button_filter_validate,
            0,
            composer2
        )
        val clearText = AppStrings.stringResource(
            SalesCatalogStrings.mobile_sales_catalog_button_filter_erase,
            0,
            composer2
        )
        val resources = composer2.x(LocalContext).resources
        // Tablets get an alert dialog; every other screen gets a bottom sheet.
        if (ScreenInfo.isTablet(resources)) {
            composer2.K(514858754)
            composer2.K(1263536929)
            // 57344 covers bits 13-15, the onDismiss field, where 16384 is the value 4 placed in
            // that slot.
            val dismissBits = i10 and 57344
            // 7168 covers the onValidateClick field, where 2048 is 4 in that slot; if either
            // callback field holds 4 or the slot is empty, a new ConfirmSelectionItems is stored.
            val validateChanged = ((i10 and 7168) == 2048) or (dismissBits == 16384)
            var rememberedLambda = composer2.u()
            if (validateChanged || rememberedLambda === Composer.Empty) {
                rememberedLambda = ConfirmSelectionItems(onValidateClick, onDismiss, filterOptions)
                composer2.n(rememberedLambda)
            }
            val validateAction = rememberedLambda as () -> Unit
            // The semantics object takes no inputs, so it is created on the first pass and reused.
            var validateSemantics = d8.m_2.a(1263541310, composer2, false)
            if (validateSemantics === Composer.Empty) {
                validateSemantics = ApplyFiltersSemantics3()
                composer2.n(validateSemantics)
            }
            val alertButton = ButtonFactory.create(
                composer2, false, validateText, validateAction,
                validateSemantics as (SemanticsPropertyReceiver) -> Unit
            )

            composer2.K(1263547515)
            // 896 covers the onClearClick field (256 is 4 there); together with the onDismiss
            // check it decides whether BothAction is rebuilt.
            val clearChanged = ((i10 and 896) == 256) or (dismissBits == 16384)
            var both = composer2.u()
            if (clearChanged || both === Composer.Empty) {
                both = BothAction(onClearClick, onDismiss)
                composer2.n(both)
            }
            val clearAction = both as () -> Unit
            var clearSemantics = d8.m_2.a(1263550718, composer2, false)
            if (clearSemantics === Composer.Empty) {
                clearSemantics = ClearFiltersSemantics3()
                composer2.n(clearSemantics)
            }
            val neutralButton = ButtonFactory.create(
                composer2, false, clearText, clearAction,
                clearSemantics as (SemanticsPropertyReceiver) -> Unit
            )
            // The flags word keeps title's field (i10 and 14) and onDismiss's field in bits 13-15,
            // which can stay in place because onDismiss is the fifth argument here too; 0x180000
            // adds bits 19 and 20.
            DialogComposables.AlertDialog(
                title,
                AppStrings.stringResource(SalesCatalogStrings.checkout_common_close, 0, composer2),
                DialogActions.ButtonPair(alertButton, neutralButton),
                null,
                onDismiss,
                null,
                module10,
                composer2,
                0x180000 or (i10 and 14) or dismissBits,
                40
            )
            composer2.U(false)
        } else {
            composer2.K(515871090)
            val store = FilterDialogs.rememberStore(composer2)
            val rememberedScope = composer2.u()
            // When the slot is empty the holder is built from EmptyCoroutineContext; either way
            // its a field is the scope given to both sheet actions.
            val scope = ((if (rememberedScope === Composer.Empty) {
                b.o_2.a(O.I_2.h(EmptyCoroutineContext, composer2), composer2)
            } else {
                rememberedScope
            }) as O.x_2).a
            composer2.K(1263572864)
            // Besides the onValidateClick field, the composer results for scope and store can
            // force a new ApplyDialogFiltersAction, since that action holds both.
            val validateFlag = ((i10 and 7168) == 2048) or composer2.w(scope) or composer2.w(store)
            val dismissBits = i10 and 57344
            val validateChanged = validateFlag or (dismissBits == 16384)
            var thenAction = composer2.u()
            if (validateChanged || thenAction === Composer.Empty) {
                thenAction = ApplyDialogFiltersAction(onValidateClick, scope, filterOptions, store, onDismiss)
                composer2.n(thenAction)
            }
            val validateAction = thenAction as () -> Unit
            var validateSemantics = d8.m_2.a(1263580190, composer2, false)
            if (validateSemantics === Composer.Empty) {
                validateSemantics = ApplyFiltersButtonSemantics()
                composer2.n(validateSemantics)
            }
            val primaryButton = ButtonFactory.create(
                composer2, false, validateText, validateAction,
                validateSemantics as (SemanticsPropertyReceiver) -> Unit
            )

            composer2.K(1263586490)
            // The clear action is rebuilt on the same signals: the onClearClick field holding 4,
            // the scope or store results, the onDismiss field, or an empty slot.
            val clearClickChanged = (i10 and 896) == 256
            val clearChanged = composer2.w(scope) or clearClickChanged or composer2.w(store) or (dismissBits == 16384)
            var clearAndLaunch = composer2.u()
            if (clearChanged || clearAndLaunch === Composer.Empty) {
                clearAndLaunch = ClearAndLaunchAction(onClearClick, scope, store, onDismiss)
                composer2.n(clearAndLaunch)
            }
            val clearAction = clearAndLaunch as () -> Unit
            var clearSemantics = d8.m_2.a(1263592638, composer2, false)
            if (clearSemantics === Composer.Empty) {
                clearSemantics = ClearFiltersSemanticsAction()
                composer2.n(clearSemantics)
            }
            val neutralButton2 = ButtonFactory.create(
                composer2, false, clearText, clearAction,
                clearSemantics as (SemanticsPropertyReceiver) -> Unit
            )
            // The height is 3/5 of screenHeightDp in integer math, multiplying first: 801 dp gives
            // 2403 / 5 = 480. onDismiss is the fourth argument of sheet, so i10 shr 3 moves its
            // field from bits 13-15 to bits 10-12 (16384 becomes 2048), masked by 7168; title's
            // field is kept and 196608 sets bits 16 and 17.
            FilterDialogs.sheet(
                title,
                store,
                composer2.x(LocalConfiguration).screenHeightDp * 3 / 5,
                onDismiss,
                FilterDialogActions(primaryButton, neutralButton2),
                module10,
                composer2,
                (i10 and 14) or 196608 or ((i10 shr 3) and 7168),
                0
            )
            composer2.U(false)
        }
    }
    // When composer2.W() returns non-null, its d field gets a SelectableListScreen holding the
    // same arguments and the caller's original flags, not the filled-in i10.
    val scopeUpdate = composer2.W()
    if (scopeUpdate != null) {
        scopeUpdate.d = SelectableListScreen(
            title,
            filters,
            onClearClick,
            onValidateClick,
            onDismiss,
            flags
        )
    }
}

/**
 * Builds the same two layouts for DialogFilterSection lists, using remember keys in place of a
 * flags word and showing the rows through FilterSectionList.
 */
@Composable
fun FilterDialog(
    title: String,
    filters: ArrayList<DialogFilterSection>,
    onClearClick: () -> Unit,
    onValidateClick: (List<String>) -> Unit,
    onDismiss: () -> Unit
) {
    // remember has no key, so the state is seeded from filters on the first composition only; a
    // different filters list passed later is not shown.
    val selectedFilters = remember { mutableStateOf<List<DialogFilterSection>>(filters) }
    val validateLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_validate)
    val clearLabel = stringResource(StringIds.mobile_sales_catalog_button_filter_erase)

    val resources = LocalContext.current.resources
    val isTabletLayout = isTablet(resources)

    // One content lambda serves both layouts and always reads the same selectedFilters state.
    val content: @Composable () -> Unit = { FilterSectionList(selectedFilters) }

    if (isTabletLayout) {
        // Rebuilt only when a callback changes; selectedFilters is the same object on every pass,
        // so it needs no key.
        val applyAction = remember(onValidateClick, onDismiss) {
            ConfirmSelectionAction(onValidateClick, onDismiss, selectedFilters)
        }
        val applyButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = validateLabel,
            onClick = applyAction,
            tag = remember { ApplyFiltersTag() }
        )
        val clearAction = remember(onClearClick, onDismiss) { PairedAction(onClearClick, onDismiss) }
        val clearButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = clearLabel,
            onClick = clearAction,
            tag = remember { ClearFiltersTagAlt() }
        )
        AlertDialog(
            title = title,
            dismissText = stringResource(StringIds.checkout_common_close),
            buttons = DialogButtons.TwoButtons(applyButton, clearButton),
            onDismiss = onDismiss,
            content = content
        )
    } else {
        val sheetState = rememberBottomSheetState()
        val scope = rememberCoroutineScope()
        // The keys also include scope and sheetState, since the action holds both.
        val applyAction = remember(onValidateClick, scope, sheetState, onDismiss) {
            ValidateFiltersAction(onValidateClick, scope, selectedFilters, sheetState, onDismiss)
        }
        val applyButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = validateLabel,
            onClick = applyAction,
            tag = remember { ApplyFiltersSemantics2() }
        )
        val clearAction = remember(onClearClick, scope, sheetState, onDismiss) {
            ConfirmAndLaunch(onClearClick, scope, sheetState, onDismiss)
        }
        val clearButton = FilterButtonFactory.create(
            tokenDisabled = false,
            label = clearLabel,
            onClick = clearAction,
            tag = remember { ClearFiltersSemantics2() }
        )
        // Uses the same 3/5 integer height rule as showFilterDialog.
        BottomSheet(
            title = title,
            bottomSheetState = sheetState,
            heightDp = LocalConfiguration.current.screenHeightDp * 3 / 5,
            onDismiss = onDismiss,
            buttons = BottomSheetButtons(applyButton, clearButton),
            content = content
        )
    }
}
