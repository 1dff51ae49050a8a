package app.catalog.discovery

/**
 * Which discovery screen the discovery fragment opens on: the query results or the landing page.
 */
enum class FenbeLorFragmentType {
    Query, Landing
}
