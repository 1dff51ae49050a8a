/*
 * Builds an SdkService by asking the resolver for each of its thirteen dependencies and passing
 * them to the constructor in the order shown. Each invoke constructs a new service object. The
 * first dependency's class goes through resolveKClass with the resolver, scope and two label
 * strings, while every other class goes straight to Reflection.getOrCreateKotlinClass. Every
 * resolve call passes null as its first and third arguments.
 */
package app.bootstrap2

import app.resolution.Resolver
import app.scope.ScopeInstance
import app.sync.AttributeRepository
import app.sync.AuthFacade
import app.sync.CryptoProvider
import app.sync.DataProviderRegistry
import app.sync.DeviceRegistrationManager
import app.sync.LogConfigManager
import app.sync.MlModelManager
import app.sync.PayloadProcessor
import app.sync.SdkService
import app.sync.SignatureInfoProvider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function2

/**
 * Unlike the context providers, the arity is not fixed here; it comes from the caller and is
 * handed to Lambda, while the Function2 signature still takes exactly two arguments.
 */
class ClientModuleFactory(arity: Int) :
    Lambda<SdkService>(arity),
    Function2<Resolver, ScopeInstance, SdkService> {
    /**
     * Delegates unchanged to createClient; the scope is used only for the first dependency's class
     * lookup.
     */
    override fun invoke(resolver: Resolver, scope: ScopeInstance): SdkService = createClient(resolver, scope)

    /**
     * Kotlin evaluates these arguments left to right, so if resolving an earlier type throws, the
     * later resolves never run and no SdkService is built.
     */
    private fun createClient(resolver: Resolver, scope: ScopeInstance): SdkService = SdkService(
        resolver.resolve<SignatureInfoProvider>(
            null,
            resolveKClass(
                resolver,
                "\$this\$single",
                scope,
                "it",
                SignatureInfoProvider::class.java,
            ),
            null,
        ),
        resolver.resolve<CryptoProvider>(
            null,
            Reflection.getOrCreateKotlinClass(CryptoProvider::class.java),
            null,
        ),
        resolver.resolve<DataProviderRegistry>(
            null,
            Reflection.getOrCreateKotlinClass(DataProviderRegistry::class.java),
            null,
        ),
        resolver.resolve<AuthFacade>(
            null,
            Reflection.getOrCreateKotlinClass(AuthFacade::class.java),
            null,
        ),
        resolver.resolve<LogConfigManager>(
            null,
            Reflection.getOrCreateKotlinClass(LogConfigManager::class.java),
            null,
        ),
        resolver.resolve<AttributeRepository>(
            null,
            Reflection.getOrCreateKotlinClass(AttributeRepository::class.java),
            null,
        ),
        resolver.resolve<DeviceInfoCollector>(
            null,
            Reflection.getOrCreateKotlinClass(DeviceInfoCollector::class.java),
            null,
        ),
        resolver.resolve<MlModelManager>(
            null,
            Reflection.getOrCreateKotlinClass(MlModelManager::class.java),
            null,
        ),
        resolver.resolve<PayloadProcessor>(
            null,
            Reflection.getOrCreateKotlinClass(PayloadProcessor::class.java),
            null,
        ),
        resolver.resolve<ConfigStore>(
            null,
            Reflection.getOrCreateKotlinClass(ConfigStore::class.java),
            null,
        ),
        resolver.resolve<RootDetector>(
            null,
            Reflection.getOrCreateKotlinClass(RootDetector::class.java),
            null,
        ),
        resolver.resolve<JsonCodec>(
            null,
            Reflection.getOrCreateKotlinClass(JsonCodec::class.java),
            null,
        ),
        resolver.resolve<DeviceRegistrationManager>(
            null,
            Reflection.getOrCreateKotlinClass(DeviceRegistrationManager::class.java),
            null,
        ),
    )
}
