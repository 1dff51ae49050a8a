/*
 * Creates a new MlModelManager from a ModelProvider and a SecureStore obtained from the resolver;
 * the scope instance argument goes unused.
 */
package app.bootstrap2

import app.injection.Resolver
import app.parameters.ScopeInstance
import app.sync.MlModelManager
import app.sync.SecureStore

class PairFactory : Function2<Resolver, ScopeInstance, MlModelManager> {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): MlModelManager {
        return MlModelManager(
            resolver.get(null, ModelProvider::class, null),
            resolver.get(null, SecureStore::class, null)
        )
    }
}
