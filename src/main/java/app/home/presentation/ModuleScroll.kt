/*
 * Navigation destination that scrolls to a module, given its id and name.
 */
package app.home.presentation

data class ModuleScroll(
    val moduleId: Long,
    val moduleName: String
) : Destination2()
