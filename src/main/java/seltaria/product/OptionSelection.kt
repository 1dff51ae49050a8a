/*
 * Holds either one mapped option alone or a list of several.
 */
package seltaria.product

sealed class OptionSelection {
    data class Single(val option: OptionView) : OptionSelection()
    data class Multiple(val options: ArrayList<OptionView>) : OptionSelection()
}
