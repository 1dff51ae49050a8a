/*
 * Pairs optional phone and tablet colour strings for a module background.
 */
package app.home.submodule

data class BackgroundColorView(val phone: String?, val tablet: String?)
