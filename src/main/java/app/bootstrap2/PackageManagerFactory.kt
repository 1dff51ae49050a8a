/*
 * The resolver calls this factory to build a RootDetector rather than a PackageManager. It
 * resolves a KeyValueStore, a PackageManager and a SecureStore by type and hands them to the
 * detector.
 */
package app.bootstrap2

import android.content.pm.PackageManager
import app.parameters.ScopeInstance
import app.scope.Resolver

class PackageManagerFactory : (Resolver, ScopeInstance) -> RootDetector {
    override fun invoke(scope: Resolver, params: ScopeInstance): RootDetector {
        val keyValueStore = scope.resolve(null, KeyValueStore::class, null)
        val packageManager = scope.resolve(null, PackageManager::class, null)
        val secureStore = scope.resolve(null, SecureStore::class, null)
        // The arguments are positional, so the key-value store, package manager and secure store
        // must stay in this order.
        return RootDetector(
            keyValueStore,
            packageManager,
            secureStore,
        )
    }
}
