/*
 * Builds a SettingsReader by resolving an Android ContentResolver through the Resolver and
 * wrapping it.
 */
package app.bootstrap2

import android.content.ContentResolver
import app.bootstrap2.Definitions.ScopeInstance
import app.bootstrap2.Resolution.Resolver
import app.sync.SettingsReader

/**
 * Builds the [SettingsReader] single from the resolved [ContentResolver].
 */
object ContentResolverFactory {
    fun createContentResolver(resolver: Resolver, def: ScopeInstance): SettingsReader {
        // The class is looked up through resolveKClass with def; the cast throws on a null or
        // non-ContentResolver result.
        val contentResolver = resolver.resolve(null, resolver.resolveKClass("\$this\$single", def, "it", ContentResolver::class.java), null) as ContentResolver // single block
        return SettingsReader(contentResolver)
    }
}
