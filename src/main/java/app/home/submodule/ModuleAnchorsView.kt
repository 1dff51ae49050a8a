/*
 * Pairs a home's name with the module anchors shown for it.
 */
package app.home.submodule

data class ModuleAnchorsView(val homeName: String, val anchors: List<ModuleAnchor>)
