/*
 * Provides the single Communicating as an MmeNetworkClient built from one resolved dependency.
 */
package app.bootstrap2

internal val ServiceDefinition2: Single<Communicating> = single {
    MmeNetworkClient(get())
}
