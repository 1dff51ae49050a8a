/*
 * Base sort-option dialog for catalog screens. It builds a SortModel from its arguments in
 * onCreate, shows the model's labels in a RecyclerView, and when an item is tapped reports the
 * chosen SortMethod to the listener and dismisses itself. The selected index is kept in saved
 * state under "previously_selected", and the model's default index is used when none is saved.
 * setDialogListener must be called before any selection or dismissal, because both read the
 * lateinit listener.
 */
package com.garrinia.ui.common.sortdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import api.result.DeviceUtils
import com.garrinia.ui.common.CommonIds
import com.garrinia.ui.common.CommonLayouts
import com.garrinia.ui.common.CommonStyles

abstract class CatalogSortDialogFragment<T> : DialogFragment(), SortDialog<T> {
    companion object;

    private lateinit var dialogListener: SortDialog.Listener<T>
    internal lateinit var model: SortDialog.SortModel<T>
    /**
     * Stays null until the user taps an item, and only then is it saved.
     */
    internal var selectedIndex: Int? = null

    open fun setDialogListener(listener: SortDialog.Listener<T>) {
        dialogListener = listener
    }

    /**
     * The index must be within model.sortMethods or the array access throws; it is stored before
     * dismiss so that a later save still keeps it.
     */
    val onItemSelected: ((Int) -> Unit) = { index ->
        selectedIndex = index
        dialogListener.onSortMethodSelected(model.sortMethods[index])
        dismiss()
    }

    @CallSuper
    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).also {
        // requestFeature has to come before content is set on the window, which happens later when
        // the fragment's view is attached.
        it.window?.requestFeature(Window.FEATURE_NO_TITLE)
        it.setCanceledOnTouchOutside(true)
    }

    fun applyWindowLayout(dialog: Dialog?) {
        val window = dialog?.window ?: return
        val windowParams = window.attributes
        window.setLayout(
            if (DeviceUtils.isTablet(requireContext())) WindowManager.LayoutParams.WRAP_CONTENT else WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // On a tablet the wrap-content window sits at the top right, yOffset pixels down; on a
        // phone it is full width at the top.
        windowParams.gravity = if (DeviceUtils.isTablet(requireContext())) Gravity.RIGHT or Gravity.TOP else Gravity.TOP
        windowParams.y = model.yOffset
        windowParams.windowAnimations = CommonStyles.sortDialogAnimation
        window.attributes = windowParams
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the model exists for later lifecycle steps; with no
        // arguments, createModel gets an empty bundle.
        model = createModel(arguments ?: Bundle.EMPTY)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(CommonLayouts.sortDialog, container, false)

    @CallSuper
    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, including the one that onItemSelected triggers after a
        // selection.
        dialogListener.onDismiss()
        super.onDismiss(dialog)
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // Applied again on each resume; dialog is null when the fragment is not shown as a dialog.
        dialog?.run { applyWindowLayout(this) }
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        // Only a real selection is saved; otherwise the recreated view falls back to defaultIndex.
        selectedIndex?.run {
            outState.putInt("previously_selected", this)
        }
        super.onSaveInstanceState(outState)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Example: after picking index 2 and rotating the screen, the bundle holds 2, so item 2 is
        // preselected instead of defaultIndex.
        val previouslySelected: Int =
            if (savedInstanceState != null && savedInstanceState.containsKey("previously_selected"))
                savedInstanceState.getInt("previously_selected")
            else
                model.defaultIndex

        with(SortAdapter(onItemSelected, model.sortMethods.map { it.label }, previouslySelected)) {
            // If the layout has no view with this id, no adapter is set.
            view.findViewById<RecyclerView>(CommonIds.sortList)?.adapter = this
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
