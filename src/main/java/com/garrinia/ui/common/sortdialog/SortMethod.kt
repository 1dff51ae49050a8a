package com.garrinia.ui.common.sortdialog

/**
 * One entry of a sort dialog: the label shown in the list and the value handed back when it is
 * selected.
 */
data class SortMethod<T>(val label: String, val value: T)
