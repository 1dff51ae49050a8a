/*
 * Provides a single LogWriting as a StorageHolder over the resolved secureStore.
 */
package app.bootstrap2

internal val LogDefinition: Single<LogWriting> = single {
    StorageHolder(
        secureStore = get()
    )
}
