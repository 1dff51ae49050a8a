/*
 * Names the kinds of home module: three singletons with fixed labels, and four classes whose label
 * the caller supplies.
 */
package app.home.submodule

sealed class ModuleType(val label: String) {
    data object Homepage : ModuleType("Homepage")
    data object ProductModule : ModuleType("Product Module")
    data object SalesHighlightModule : ModuleType("Sales Highlight Module")
    /**
     * These are not data classes, so equal labels don't make two instances equal.
     */
    class CustomModule(label: String) : ModuleType(label)

    class OtherModule(label: String) : ModuleType(label)

    class HiddenHome(label: String) : ModuleType(label)

    class BusinessPage(label: String) : ModuleType(label)
}
