/*
 * Gives filter dialogs shared Cancel and Apply actions that post a fragment result and then
 * dismiss. Apply posts the current selection under "add", and Cancel posts the cleared selection
 * under "cancel" through an overridable method.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.setFragmentResult
import bundles.toResultBundle
import com.dornero.seltaria.core.ui.dialog.BaseHeaderDialogFragment
import app.filter.dialog.FilterDialogParameter
import app.filter.dialog.DialogFilterResult
import filterui.FilterActionButtons
import kotlinx.collections.immutable.ImmutableList

abstract class BaseFilterDialogFragment : BaseHeaderDialogFragment() {

    @Composable
    fun FilterDialog(
        filters: ImmutableList<FilterDialogParameter>,
        selectedItems: () -> Map<String, List<String>>,
        clearItems: () -> Map<String, List<String>>,
    ) {
        // The lambda is rebuilt only when these keys change, and clearItems is called at click
        // time so it returns the values current at that moment.
        val onCancel = remember(filters, this, clearItems) {
            {
                sendCancelResult(filters, clearItems())
                dismiss()
            }
        }

        val onApply = remember(filters, this, selectedItems) {
            {
                // The filters are copied into an ArrayList and the selection into a LinkedHashMap,
                // which keeps the key order of the source map.
                toResultBundle(DialogFilterResult(ArrayList(filters), LinkedHashMap(selectedItems())))
                    .let { result ->
                        setFragmentResult("add", result)
                    }
                // The result is posted before dismiss so it is already set when the dialog closes.
                dismiss()
            }
        }

        FilterActionButtons(onCancel, onApply)
    }

    /**
     * Subclasses can override this to change what a cancel reports; by default it mirrors Apply
     * but uses the cleared items and the "cancel" key.
     */
    open fun sendCancelResult(filters: ImmutableList<FilterDialogParameter>, clearItems: Map<String, List<String>>) {
        toResultBundle(DialogFilterResult(ArrayList(filters), LinkedHashMap(clearItems)))
            .let { result ->
                setFragmentResult("cancel", result)
            }
    }
}
