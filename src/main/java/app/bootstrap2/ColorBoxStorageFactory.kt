package app.bootstrap2

import app.bootstrap2.Definitions.ScopeInstance
import app.bootstrap2.Resolution.Resolver

/**
 * Builds the [BlackBox] single over the resolved storage with the black palette.
 */
object ColorBoxStorageFactory {
    fun createStorage(resolver: Resolver, def: ScopeInstance): BlackBox {
        val storage = resolver.resolve(null, app.sync.SecureStore::class, null) as app.sync.SecureStore // single block
        // The palette is fixed rather than resolved, so every BlackBox built here gets
        // COLORBOX_BLACK.
        val palette = ColorPalette.COLORBOX_BLACK

        return BlackBox(storage, palette)
    }
}
