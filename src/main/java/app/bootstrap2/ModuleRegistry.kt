package app.bootstrap2

import app.security.EventEntry

/**
 * Koin module factory.
 */
object ModuleRegistry {
    /**
     * Dispatched once when the object initializes; a non-Set result throws there.
     */
    val getPersistedSettings: Set<EventEntry> = DependencyModules.dispatch(104652) as Set<EventEntry>

    /** Default module set. */
    fun defaultModules(): List<Kw.a_2> = listOf(DependencyModules.dispatch(39103) as Kw.a_2)

    /** Modules built for the given Koin instance. */
    fun modules(koin: Gw.a_2): List<Kw.a_2> = DependencyModules.dispatch(36801, koin) as List<Kw.a_2>

    /** Always returns an empty list. */
    fun emptyModules(koin: Gw.a_2): List<Kw.a_2> = emptyList()

    /**
     * Always false.
     */
    fun isEnabled(): Boolean = false
}
