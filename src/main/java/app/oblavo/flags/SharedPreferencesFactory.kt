/*
 * Dagger factory whose get() pulls a Context and a SharedPreferences from its providers, then
 * returns a new CatalogTreeNode built with no arguments.
 */
package app.oblavo.flags

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
class SharedPreferencesFactory(
    private val contextProvider: Provider<Context>,
    private val preferencesProvider: Provider<SharedPreferences>,
) : Factory<CatalogTreeNode> {
    /**
     * Each call returns a fresh instance, and the factory itself caches no result.
     */
    override fun get(): CatalogTreeNode {
        val context = contextProvider.get()
        val preferences = preferencesProvider.get()
        return CatalogTreeNode()
    }
}
