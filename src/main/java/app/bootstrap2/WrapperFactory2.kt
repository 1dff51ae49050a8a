/*
 * Creates a new ResilientIdService around an IdentifierStore taken from the resolver, ignoring the
 * scope instance.
 */
package app.bootstrap2

import app.injection.Resolver
import app.parameters.ScopeInstance

class WrapperFactory2 : Function2<Resolver, ScopeInstance, ResilientIdService> {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): ResilientIdService {
        return ResilientIdService(resolver.get(null, IdentifierStore::class, null))
    }
}
