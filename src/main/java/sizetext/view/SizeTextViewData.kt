/*
 * Pairs a label with a recSize string, which can be omitted.
 */
package sizetext.view

data class SizeTextViewData(val label: String, val recSize: String = "")
