/*
 * Factory that takes a resolver and a scope and builds an MmeConfigFactory around a JsonCodec2
 * that it resolves from them.
 */
package app.bootstrap2

import app.inject.Resolver
import app.params.ScopeInstance
import app.sync.MmeConfigFactory

class SingleFactoryLambda2 : Function2<Resolver, ScopeInstance, MmeConfigFactory> {
    /**
     * The cast throws if the resolver returns something other than a JsonCodec2.
     */
    override fun invoke(p1: Resolver, p2: ScopeInstance): MmeConfigFactory = MmeConfigFactory(
        p1.resolve(
            null,
            KClassResolver.resolveKClass(p1, "\$this\$single", p2, "it", JsonCodec2::class.java),
            null
        ) as JsonCodec2
    )
}
