package com.garrinia.ui.common.sortdialog

import android.os.Bundle

/**
 * Common interface for sort dialog.
 */
interface SortDialog<T> {
    interface Listener<T> {
        /**
         * Callback called when the dialog is dismissed.
         */
        fun onDismiss()

        /**
         * Callback call when a sort method is selected.
         *
         * @param sortMethod the selected sort method.
         */
        fun onSortMethodSelected(sortMethod: SortMethod<out T>)
    }

    /**
     * defaultIndex must index sortMethods and is the entry highlighted when nothing was saved.
     * yOffset becomes the window's y position.
     */
    abstract class SortModel<T>(val sortMethods: Array<SortMethod<T>>, val defaultIndex: Int, val yOffset: Int)

    /**
     * Create the [SortModel] for this dialog using given [Bundle] protocol.
     */
    fun createModel(arguments: Bundle): SortModel<T>
}
