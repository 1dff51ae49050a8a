/*
 * Holds one text colour value each for phone and tablet layouts.
 */
package app.home.submodule

data class TextColorView(val phone: String, val tablet: String)
