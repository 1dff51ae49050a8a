package app.seltaria.mapping

/**
 * Use value, not the constant name; RESET sends "Reinitialization".
 */
enum class FilterAction(val value: String) {
    ACCESS("Access"),
    FILTER("Filter"),
    RESET("Reinitialization"),
}
