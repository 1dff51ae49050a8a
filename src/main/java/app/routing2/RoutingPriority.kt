package app.routing2

/**
 * Where a route interceptor sits: the routers run interceptors by ascending ordinal of the key they
 * are stored under, and the link loggers sit at the first one.
 */
enum class RoutingPriority { Highest, High }
