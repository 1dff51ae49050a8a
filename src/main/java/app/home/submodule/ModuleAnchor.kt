/*
 * One shortcut to a module: its label, whether it is highlighted, and the module id.
 */
package app.home.submodule

class ModuleAnchor(val displayName: String, val highlighted: Boolean, val id: Long)
