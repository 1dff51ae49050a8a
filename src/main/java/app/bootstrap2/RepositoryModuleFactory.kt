/*
 * Builds an AttributeRepository from five resolved dependencies: a Context, a data provider
 * registry, a JSON codec and two stores. The Context class is looked up through resolveKClass with
 * the scope and two label strings, while the rest use Reflection.getOrCreateKotlinClass directly,
 * and every resolve call passes null as its first and third arguments.
 */
package app.bootstrap2

import android.content.Context
import app.resolution.Resolver
import app.scope.ScopeInstance
import app.sync.AttributeRepository
import app.sync.DataProviderRegistry
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function2

class RepositoryModuleFactory(arity: Int) :
    Lambda<AttributeRepository>(arity),
    Function2<Resolver, ScopeInstance, AttributeRepository> {
    override fun invoke(resolver: Resolver, scope: ScopeInstance): AttributeRepository {
        return createRepository(resolver, scope)
    }

    /**
     * Arguments resolve in the order written, so if any lookup throws, the later ones are skipped
     * and no repository is created.
     */
    private fun createRepository(resolver: Resolver, scope: ScopeInstance): AttributeRepository {
        return AttributeRepository(
            resolver.resolve<Context>(
                null,
                resolveKClass(
                    resolver,
                    "\$this\$single",
                    scope,
                    "it",
                    Context::class.java,
                ),
                null,
            ),
            resolver.resolve<DataProviderRegistry>(null, Reflection.getOrCreateKotlinClass(DataProviderRegistry::class.java), null),
            resolver.resolve<JsonCodec>(null, Reflection.getOrCreateKotlinClass(JsonCodec::class.java), null),
            resolver.resolve<KeyValueStore>(null, Reflection.getOrCreateKotlinClass(KeyValueStore::class.java), null),
            resolver.resolve<SecureStore>(null, Reflection.getOrCreateKotlinClass(SecureStore::class.java), null),
        )
    }
}
