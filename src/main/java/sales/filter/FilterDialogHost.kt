/*
 * Renders the filter picker as a ModalDialog when isTablet holds for the context's resources, and
 * as a BottomSheet otherwise; both use one FilterListContent body. showFilterDialog first folds
 * its five arguments into a dirty bit set. It then keeps the edited sections in a MutableState
 * seeded from filters. The validate and clear button actions are cached in composer slots and
 * rebuilt only when their input bits or objects change; on the sheet branch they also capture a
 * coroutine scope and the sheet state. Finally, a FilterDialogRestart holding the original
 * arguments is given to the scope returned by W().
 */
package sales.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.about.ComposableLambdaCache
import app.compose.buttons.FilterButtonFactory
import app.compose.lambdas.ComposableLambdaFactory
import app.compose.layout.ButtonDescriptor
import app.compose.runtime.CoroutineScopes
import app.compose.runtime.ScopeHolder
import app.compose.runtime.StateFactory
import app.compose.scopes.ScopeCache
import app.resources59.StringIds
import app.filter.dialog.DialogFilterSection
import app.translation2.stringResource
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.BottomSheetButtons
import app.ui.bottomsheet.BottomSheetState
import app.ui.bottomsheet.rememberBottomSheetState
import app.ui.dialog.DialogActions
import app.ui.dialog.ModalDialog
import kotlinx.coroutines.CoroutineScope
import ui.screen.isTablet
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Shows the filter selection as a dialog on tablets and as a bottom sheet otherwise.
 */
object FilterDialogHost {
    /**
     * The composer must be non-null, or the !! below throws. changed holds one 3-bit field per
     * argument in declaration order, at masks 0xE, 0x70, 0x380, 0x1C00 and 0xE000. A field left at
     * zero is filled in below; a non-zero field is taken as given.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun showFilterDialog(
        title: String,
        filters: ArrayList<DialogFilterSection>,
        onClearClick: () -> Unit,
        onValidateClick: (List<String>) -> Unit,
        onDismiss: () -> Unit,
        composer: Composer?,
        changed: Int
    ) {
        val restartComposer = composer!!.g(-346573383)
        // When the caller left title's bits 0x6 clear, the field is filled from
        // restartComposer.J(title): true adds 0x4 and false adds 0x2. Otherwise changed is used as
        // given. Example: changed = 0 and J false gives 0x2.
        val titleFlags: Int = if (changed and 0x6 == 0)
            (if (restartComposer.J(title)) 0x4 else 0x2) or changed
        else
            changed
        // filters, onClearClick, onValidateClick and onDismiss follow the same pattern with w and
        // the bit pairs 0x20/0x10, 0x100/0x80, 0x800/0x400 and 0x4000/0x2000. Each step ORs its
        // bit into the previous result.
        val filtersFlags: Int = if (changed and 0x30 == 0)
            titleFlags or if (restartComposer.w(filters)) 0x20 else 0x10
        else
            titleFlags
        val clearFlags: Int = if (changed and 0x180 == 0)
            filtersFlags or if (restartComposer.w(onClearClick)) 0x100 else 0x80
        else
            filtersFlags
        val validateFlags: Int = if (changed and 0xC00 == 0)
            clearFlags or if (restartComposer.w(onValidateClick)) 0x800 else 0x400
        else
            clearFlags
        val dirty: Int = if (changed and 0x6000 == 0)
            validateFlags or if (restartComposer.w(onDismiss)) 0x4000 else 0x2000
        else
            validateFlags
        // The body is skipped through C() only when h() is true and dirty matches 0x2492 under
        // mask 0x2493. That means every field took its second choice (0x2, 0x10, 0x80, 0x400,
        // 0x2000) and bit 0x1 is clear. Example: changed = 0 with all five checks false gives
        // dirty = 0x2492, so nothing is rebuilt.
        if (dirty and 0x2493 == 0x2492 && restartComposer.h()) {
            restartComposer.C()
        } else {
            restartComposer.K(1702243557)
            var stateSlot: Any? = restartComposer.u()
            val empty = Composer.a_2.a
            if (stateSlot == empty) {
                // The sections state is created from filters only when the slot is empty. On later
                // passes, a different filters list does not replace the edits held here. Both
                // buttons and the list body share this one state.
                stateSlot = StateFactory.newState(filters)
                restartComposer.n(stateSlot)
            }
            val sections: MutableState<List<DialogFilterSection>> = stateSlot as MutableState<List<DialogFilterSection>>
            restartComposer.U(false)
            // One content lambda serves both the dialog branch and the sheet branch, so the list
            // body is the same on every device.
            val content =
                ComposableLambdaFactory.rememberLambda(327441466, restartComposer, FilterListContent(sections))
            val validateText: String = stringResource(
                StringIds.mobile_sales_catalog_button_filter_validate,
                0,
                restartComposer,
            )
            val eraseText: String = stringResource(
                StringIds.mobile_sales_catalog_button_filter_erase,
                0,
                restartComposer,
            )
            val resources = restartComposer.x(LocalContext).resources
            // isTablet, called on the context's resources on every pass, picks between the modal
            // dialog and the bottom sheet.
            if (isTablet(resources)) {
                restartComposer.K(1230911126)
                restartComposer.K(1702277297)
                val dismissFlags: Int = dirty and 0xE000
                // The validate action is rebuilt when the validate field equals 0x800 or the
                // dismiss field equals 0x4000. sections is not checked because the same state
                // object is kept. Example: dirty with 0x800 under 0x1C00 forces a new
                // ValidateAndDismiss.
                val validateChanged: Boolean = (dirty and 0x1C00 == 0x800) or (dismissFlags == 0x4000)
                val validateSlot: Any? = restartComposer.u()
                val validateValue: Any? = if (validateChanged || validateSlot == empty) {
                    ValidateAndDismiss(onValidateClick, onDismiss, sections).also {
                        restartComposer.n(it)
                    }
                } else
                    validateSlot
                val onValidate: () -> Unit = validateValue as () -> Unit
                // Button semantics objects take no arguments, so each is created once per slot and
                // reused.
                var validateSemantics: Any? = ComposableLambdaCache.nextGroupSlot(1702281678, restartComposer, false)
                if (validateSemantics == empty) {
                    validateSemantics = ValidateButtonSemantics()
                    restartComposer.n(validateSemantics)
                }
                val validateButton: ButtonDescriptor = FilterButtonFactory.createButton(
                    restartComposer,
                    false,
                    validateText,
                    onValidate,
                    validateSemantics as (SemanticsPropertyReceiver) -> Unit,
                )
                restartComposer.K(1702287883)
                // Clear uses the same rule, with the onClearClick field under 0x380 equal to
                // 0x100.
                val clearChanged: Boolean = (dirty and 0x380 == 0x100) or (dismissFlags == 0x4000)
                val clearSlot: Any? = restartComposer.u()
                val clearValue: Any? = if (clearChanged || clearSlot == empty) {
                    ClearAndDismiss(onClearClick, onDismiss).also {
                        restartComposer.n(it)
                    }
                } else
                    clearSlot
                val onClear: () -> Unit = clearValue as () -> Unit
                var clearSemantics: Any? = ComposableLambdaCache.nextGroupSlot(1702291086, restartComposer, false)
                if (clearSemantics == empty) {
                    clearSemantics = ClearButtonSemantics()
                    restartComposer.n(clearSemantics)
                }
                val clearButton: ButtonDescriptor = FilterButtonFactory.createButton(
                    restartComposer,
                    false,
                    eraseText,
                    onClear,
                    clearSemantics as (SemanticsPropertyReceiver) -> Unit,
                )
                // The flag word passes title's field (0xE) and the dismiss field (0xE000)
                // unchanged at their own bit positions, plus the constant 0x180000.
                ModalDialog(
                    title,
                    stringResource(
                        StringIds.checkout_common_close,
                        0,
                        restartComposer,
                    ),
                    DialogActions.TwoButtons(validateButton, clearButton),
                    null,
                    onDismiss,
                    null,
                    content,
                    restartComposer,
                    0x180000 or (dirty and 0xE) or dismissFlags,
                    0x28,
                )
                restartComposer.U(false)
            } else {
                restartComposer.K(1232011874)
                val sheetState: BottomSheetState = rememberBottomSheetState(restartComposer)
                val scopeSlot: Any? = restartComposer.u()
                // The scope holder is created through ScopeCache.store only when the slot is
                // empty; otherwise the slot's value is used. Both sheet actions of a pass capture
                // the same CoroutineScope.
                val scopeHolder = if (scopeSlot == empty) {
                    ScopeCache.store(
                        CoroutineScopes.compositionScope(
                            EmptyCoroutineContext,
                            restartComposer,
                        ),
                        restartComposer,
                    )
                } else
                    scopeSlot
                val scope: CoroutineScope = (scopeHolder as ScopeHolder).scope
                restartComposer.K(1702316176)
                val validateFlagChanged: Boolean = dirty and 0x1C00 == 0x800
                // Kotlin's or on Boolean evaluates both sides, so restartComposer.w(scope) and
                // w(sheetState) run on every pass. The action is rebuilt if any of these terms, or
                // the dismiss field test below, is true.
                val validateChanged: Boolean =
                    validateFlagChanged or restartComposer.w(scope) or restartComposer.w(sheetState)
                val dismissFlags: Int = dirty and 0xE000
                val validateOrDismissChanged: Boolean = validateChanged or (dismissFlags == 0x4000)
                val validateSlot: Any? = restartComposer.u()
                val validateValue: Any? = if (validateOrDismissChanged || validateSlot == empty) {
                    SheetValidateAction(onValidateClick, scope, sections, sheetState, onDismiss).also {
                        restartComposer.n(it)
                    }
                } else
                    validateSlot
                val onValidate: () -> Unit = validateValue as () -> Unit
                var validateSemantics: Any? = ComposableLambdaCache.nextGroupSlot(1702323502, restartComposer, false)
                if (validateSemantics == empty) {
                    validateSemantics = SheetValidateButtonSemantics()
                    restartComposer.n(validateSemantics)
                }
                val validateButton: ButtonDescriptor = FilterButtonFactory.createButton(
                    restartComposer,
                    false,
                    validateText,
                    onValidate,
                    validateSemantics as (SemanticsPropertyReceiver) -> Unit,
                )
                restartComposer.K(1702329802)
                val clearFlagChanged: Boolean = dirty and 0x380 == 0x100
                // Clear repeats the rule with the onClearClick field but calls w(scope) before the
                // flag test. All four terms are still evaluated on every pass.
                val clearChanged: Boolean =
                    restartComposer.w(scope) or clearFlagChanged or restartComposer.w(sheetState) or
                        (dismissFlags == 0x4000)
                val clearSlot: Any? = restartComposer.u()
                val clearValue: Any? = if (clearChanged || clearSlot == empty) {
                    SheetClearAction(onClearClick, scope, sheetState, onDismiss).also {
                        restartComposer.n(it)
                    }
                } else
                    clearSlot
                val onClear: () -> Unit = clearValue as () -> Unit
                var clearSemantics: Any? = ComposableLambdaCache.nextGroupSlot(1702335950, restartComposer, false)
                if (clearSemantics == empty) {
                    clearSemantics = SheetClearButtonSemantics()
                    restartComposer.n(clearSemantics)
                }
                val clearButton: ButtonDescriptor = FilterButtonFactory.createButton(
                    restartComposer,
                    false,
                    eraseText,
                    onClear,
                    clearSemantics as (SemanticsPropertyReceiver) -> Unit,
                )
                // The sheet height is three fifths of screenHeightDp in integer math; for example,
                // 731 gives 2193 / 5 = 438. The flag word keeps title's field and shifts the
                // dismiss field right by 3 into 0x1C00, so 0x4000 becomes 0x800.
                BottomSheet(
                    title,
                    sheetState,
                    restartComposer.x(LocalConfiguration).screenHeightDp * 3 / 5,
                    onDismiss,
                    BottomSheetButtons(validateButton, clearButton),
                    content,
                    restartComposer,
                    (dirty and 0xE) or 0x30000 or ((dirty shr 3) and 0x1C00),
                    0,
                )
                restartComposer.U(false)
            }
        }
        // When W() returns a non-null scope, its d receives a FilterDialogRestart. That object
        // carries the same five arguments and the original changed value rather than dirty.
        val scopeUpdate = restartComposer.W()
        if (scopeUpdate != null) {
            scopeUpdate.d = FilterDialogRestart(
                title,
                filters,
                onClearClick,
                onValidateClick,
                onDismiss,
                changed,
            )
        }
    }
}
