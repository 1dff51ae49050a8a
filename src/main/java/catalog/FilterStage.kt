package catalog

/**
 * Step of the filter flow reported with the filter-usage event ("Stage").
 */
enum class FilterStage(val value: String) {
    Access("Access"),
    Apply("Apply"),
    Reset("Reset"),
}
